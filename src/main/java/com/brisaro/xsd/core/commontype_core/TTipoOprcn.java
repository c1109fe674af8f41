/*
 * Binds the t_tipo_oprcn enumeration, using each constant name as its XML text.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_tipo_oprcn",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TTipoOprcn {
    C,
    A;

    private TTipoOprcn() {
    }

    public String value() {
        return this.name();
    }

    /**
     * Case-sensitive name lookup. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TTipoOprcn fromValue(String v) {
        return valueOf(v);
    }
}
