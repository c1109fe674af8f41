/*
 * Binds the t_cod_ecv_impscn enumeration, whose four constants are written to XML by name.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_cod_ecv_impscn",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TCodEcvImpscn {
    A,
    C,
    I,
    V;

    private TCodEcvImpscn() {
    }

    public String value() {
        return this.name();
    }

    public static TCodEcvImpscn fromValue(String v) {
        return valueOf(v);
    }
}
