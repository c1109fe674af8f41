/*
 * Maps the five allowed strings of the t_claseSiniestro XML type to enum constants; value() and
 * fromValue convert in each direction.
 */
package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_claseSiniestro")
@XmlEnum
public enum TClaseSiniestro {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Reparable")
    REPARABLE("Reparable"),
    @XmlEnumValue("Indemnizable")
    INDEMNIZABLE("Indemnizable"),
    @XmlEnumValue("Mixto")
    MIXTO("Mixto"),
    @XmlEnumValue("Rechazado")
    RECHAZADO("Rechazado");
    private final String value;

    TClaseSiniestro(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() comparing exact, case-sensitive text: fromValue("normal") throws
     * IllegalArgumentException naming the input, and a null argument never matches, so it reaches
     * the same throw.
     */
    public static TClaseSiniestro fromValue(String v) {
        for (TClaseSiniestro c: TClaseSiniestro.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
