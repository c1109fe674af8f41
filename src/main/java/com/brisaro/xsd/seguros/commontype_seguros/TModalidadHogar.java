/*
 * Two-constant t_modalidad_hogar type; value() and fromValue map each constant to its own name and
 * back, exact match only.
 */
package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_modalidad_hogar")
@XmlEnum
public enum TModalidadHogar {

    T,
    P;

    public String value() {
        return name();
    }

    public static TModalidadHogar fromValue(String v) {
        return valueOf(v);
    }

}
