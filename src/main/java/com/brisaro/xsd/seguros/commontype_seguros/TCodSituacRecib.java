/*
 * Lists the seven t_cod_situac_recib codes, each written to XML as its own constant name.
 */
package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_cod_situac_recib")
@XmlEnum
public enum TCodSituacRecib {

    E,
    F,
    R,
    C,
    G,
    P,
    A;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static TCodSituacRecib fromValue(String v) {
        return valueOf(v);
    }

}
