/*
 * Binds the t_disponibilidad enumeration, whose XML text is the same as each constant name.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_disponibilidad",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TDisponibilidad {
    INDISTINTA,
    MANCOMUNADA;

    private TDisponibilidad() {
    }

    public String value() {
        return this.name();
    }

    /**
     * The match is exact and case-sensitive, so "indistinta" throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static TDisponibilidad fromValue(String v) {
        return valueOf(v);
    }
}
