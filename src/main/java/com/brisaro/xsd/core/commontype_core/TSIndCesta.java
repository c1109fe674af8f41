/*
 * Binds the t_s_ind_cesta enumeration, whose XML text is the same as each constant name.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_s_ind_cesta",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TSIndCesta {
    PPAL,
    SECU,
    NO;

    private TSIndCesta() {
    }

    public String value() {
        return this.name();
    }

    /**
     * Case-sensitive name lookup, so "ppal" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TSIndCesta fromValue(String v) {
        return valueOf(v);
    }
}
