package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_periodo.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="t_periodo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_periodo", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TPeriodo {

    /**
     * The one-letter names serve directly as the five schema literals. They must keep this exact
     * spelling for value() and the JAXB binding to agree.
     */
    A,
    B,
    M,
    S,
    T;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf gives an exact, case-sensitive match. Any other string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static TPeriodo fromValue(String v) {
        return valueOf(v);
    }

}
