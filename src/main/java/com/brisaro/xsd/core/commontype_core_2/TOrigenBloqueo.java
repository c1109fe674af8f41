package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_origen_bloqueo.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="t_origen_bloqueo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_origen_bloqueo", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TOrigenBloqueo {

    /**
     * Names are written verbatim as XML text, so this constant is the letter O and matches the
     * schema literal exactly.
     */
    O,
    C;

    public String value() {
        return name();
    }

    /**
     * Unlisted or lower-case codes throw IllegalArgumentException. Null throws
     * NullPointerException.
     */
    public static TOrigenBloqueo fromValue(String v) {
        return valueOf(v);
    }

}
