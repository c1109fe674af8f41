/*
 * Binds the t_situacion enumeration, whose seven single-letter constants are written to XML by
 * name.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_situacion",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TSituacion {
    A,
    D,
    F,
    I,
    P,
    R,
    T;

    private TSituacion() {
    }

    public String value() {
        return this.name();
    }

    /**
     * Delegates to valueOf, so any letter outside the seven constants throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TSituacion fromValue(String v) {
        return valueOf(v);
    }
}
