package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_tipo_contrapartida.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="t_tipo_contrapartida">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CJ"/>
 *     &lt;enumeration value="IV"/>
 *     &lt;enumeration value="CT"/>
 *     &lt;enumeration value="OT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_tipo_contrapartida", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TTipoContrapartida {

    /**
     * value() returns name(), so these two-letter constants are the schema literals and each must
     * match its enumeration entry exactly.
     */
    CJ,
    IV,
    CT,
    OT;

    public String value() {
        return name();
    }

    /**
     * Requires the whole two-letter code in upper case. Partial or unknown codes throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TTipoContrapartida fromValue(String v) {
        return valueOf(v);
    }

}
