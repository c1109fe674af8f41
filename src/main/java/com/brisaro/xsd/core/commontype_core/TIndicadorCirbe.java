/*
 * Binds the t_indicador_cirbe enumeration, whose three constants are written to XML by name.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_indicador_cirbe",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TIndicadorCirbe {
    S,
    P,
    N;

    private TIndicadorCirbe() {
    }

    public String value() {
        return this.name();
    }

    /**
     * Delegates to valueOf, so any text other than S, P or N throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TIndicadorCirbe fromValue(String v) {
        return valueOf(v);
    }
}
