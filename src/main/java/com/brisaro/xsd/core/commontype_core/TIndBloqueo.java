/*
 * Binds the t_ind_bloqueo enumeration, whose seven two-letter constants are written to XML by
 * name.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_ind_bloqueo",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TIndBloqueo {
    PJ,
    CA,
    VE,
    RC,
    PR,
    DE,
    AN;

    private TIndBloqueo() {
    }

    public String value() {
        return this.name();
    }

    /**
     * Case-sensitive name lookup. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TIndBloqueo fromValue(String v) {
        return valueOf(v);
    }
}
