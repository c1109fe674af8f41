/*
 * Binds the three string values of t_estadoSiniestro to constants; value() gives the text written
 * to XML.
 */
package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_estadoSiniestro")
@XmlEnum
public enum TEstadoSiniestro {

    @XmlEnumValue("Abierto")
    ABIERTO("Abierto"),
    @XmlEnumValue("Cerrado")
    CERRADO("Cerrado"),
    @XmlEnumValue("Reabierto")
    REABIERTO("Reabierto");
    private final String value;

    TEstadoSiniestro(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches text exactly, so "abierto" or null throw IllegalArgumentException carrying the
     * rejected input.
     */
    public static TEstadoSiniestro fromValue(String v) {
        for (TEstadoSiniestro c: TEstadoSiniestro.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
