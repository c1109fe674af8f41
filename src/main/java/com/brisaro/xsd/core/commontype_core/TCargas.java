/*
 * Binds the t_cargas enumeration and stores each constant's XML text in a field, so text that is
 * not a valid Java name can still map to a constant.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_cargas",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TCargas {
    EMBARGADA("EMBARGADA"),
    HIPOTECADA("HIPOTECADA"),
    IMPUESTOS("IMPUESTOS"),
    LIBRE("LIBRE"),
    /**
     * Needed because CD_RESOLUTORIA differs from its text. Constants without the annotation are
     * written by name, which matches their stored text.
     */
    @XmlEnumValue("CD.RESOLUTORIA")
    CD_RESOLUTORIA("CD.RESOLUTORIA"),
    URBANIZACIÓN("URBANIZACIÓN");

    private final String value;

    private TCargas(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans values() in order. A null argument matches nothing and ends in an
     * IllegalArgumentException with a null message.
     */
    public static TCargas fromValue(String v) {
        for (TCargas c: TCargas.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
