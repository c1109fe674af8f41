/*
 * Binds the t_signo enumeration, using each constant name as its XML text.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_signo",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TSigno {
    H,
    D;

    private TSigno() {
    }

    public String value() {
        return this.name();
    }

    /**
     * Only "H" or "D" in exact case is accepted. Other text throws IllegalArgumentException.
     */
    public static TSigno fromValue(String v) {
        return valueOf(v);
    }
}
