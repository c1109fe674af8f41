/*
 * Binds the t_ind_cd_pd enumeration, using each constant name as its XML text.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_ind_cd_pd",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TIndCdPd {
    S,
    N;

    private TIndCdPd() {
    }

    public String value() {
        return this.name();
    }

    /**
     * Only "S" or "N" in exact case is accepted. Other text throws IllegalArgumentException.
     */
    public static TIndCdPd fromValue(String v) {
        return valueOf(v);
    }
}
