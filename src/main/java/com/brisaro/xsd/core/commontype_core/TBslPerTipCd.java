/*
 * Binds the t_bsl_per_tip_cd enumeration, whose XML text is the same as each constant name.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_bsl_per_tip_cd",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TBslPerTipCd {
    ME,
    PY,
    GE;

    private TBslPerTipCd() {
    }

    public String value() {
        return this.name();
    }

    /**
     * The lookup matches names exactly and is case-sensitive. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TBslPerTipCd fromValue(String v) {
        return valueOf(v);
    }
}
