/*
 * Binds the t_tipo_bien enumeration. Every value contains dots, so each constant stores its XML
 * text in a field.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_tipo_bien",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TTipoBien {
    /**
     * Each constant needs this annotation because its name cannot contain the dots of its text.
     * Note that "V.L." ends with a dot while the other two values do not.
     */
    @XmlEnumValue("V.L.")
    V_L("V.L."),
    @XmlEnumValue("V.P.O")
    V_P_O("V.P.O"),
    @XmlEnumValue("V.P.T")
    V_P_T("V.P.T");

    private final String value;

    private TTipoBien(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact match on the stored text. For example, "V.P.O" gives V_P_O, while "V.P.O." throws
     * IllegalArgumentException.
     */
    public static TTipoBien fromValue(String v) {
        for (TTipoBien c: TTipoBien.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
