/*
 * Holds the four t_codigoEstadoSiniestros codes, whose XML text equals each constant's name.
 */
package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_codigoEstadoSiniestros")
@XmlEnum
public enum TCodigoEstadoSiniestros {

    VV,
    AA,
    RR,
    ZZ;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so matching is exact and case-sensitive: "vv" throws
     * IllegalArgumentException.
     */
    public static TCodigoEstadoSiniestros fromValue(String v) {
        return valueOf(v);
    }

}
