package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_rsgo_calculado.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="t_rsgo_calculado">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALTO"/>
 *     &lt;enumeration value="MEDIO"/>
 *     &lt;enumeration value="BAJO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_rsgo_calculado", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TRsgoCalculado {

    /**
     * The upper-case names are the XML text itself, so value() of MEDIO is "MEDIO" and no separate
     * literal is stored.
     */
    ALTO,
    MEDIO,
    BAJO;

    public String value() {
        return name();
    }

    /**
     * "Medio" and "medio" do not match and throw IllegalArgumentException. Null throws
     * NullPointerException.
     */
    public static TRsgoCalculado fromValue(String v) {
        return valueOf(v);
    }

}
