package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_indicadorSNVP.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="t_indicadorSNVP">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_indicadorSNVP", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TIndicadorSNVP {

    S,
    N,
    V,
    P;

    public String value() {
        return name();
    }

    /**
     * Goes through Enum.valueOf, so the match is exact and case-sensitive. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static TIndicadorSNVP fromValue(String v) {
        return valueOf(v);
    }

}
