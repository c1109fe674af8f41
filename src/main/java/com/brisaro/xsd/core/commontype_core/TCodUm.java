/*
 * Binds the t_cod_um enumeration, whose six constants are written to XML by name.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_cod_um",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TCodUm {
    U,
    L,
    X,
    A,
    M,
    D;

    private TCodUm() {
    }

    public String value() {
        return this.name();
    }

    /**
     * Accepts only one of the six names in exact case. Anything else throws
     * IllegalArgumentException.
     */
    public static TCodUm fromValue(String v) {
        return valueOf(v);
    }
}
