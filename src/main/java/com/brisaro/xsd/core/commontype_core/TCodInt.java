/*
 * Binds the t_cod_int enumeration, using each constant name as its XML text.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_cod_int",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TCodInt {
    F,
    V;

    private TCodInt() {
    }

    public String value() {
        return this.name();
    }

    /**
     * Case-sensitive name lookup. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TCodInt fromValue(String v) {
        return valueOf(v);
    }
}
