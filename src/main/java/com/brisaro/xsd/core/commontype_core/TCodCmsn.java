/*
 * Binds the t_cod_cmsn enumeration, using each constant name as its XML text.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_cod_cmsn",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TCodCmsn {
    F,
    V;

    private TCodCmsn() {
    }

    public String value() {
        return this.name();
    }

    /**
     * Exact, case-sensitive name lookup. For example, "f" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TCodCmsn fromValue(String v) {
        return valueOf(v);
    }
}
