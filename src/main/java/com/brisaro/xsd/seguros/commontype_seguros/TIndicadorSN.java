/*
 * Two-value t_indicadorSN code written to XML as the constant name; fromValue("s") throws, since
 * valueOf is case-sensitive.
 */
package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_indicadorSN")
@XmlEnum
public enum TIndicadorSN {

    S,
    N;

    public String value() {
        return name();
    }

    public static TIndicadorSN fromValue(String v) {
        return valueOf(v);
    }

}
