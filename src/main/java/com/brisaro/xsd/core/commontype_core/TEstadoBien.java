/*
 * Binds the t_estado_bien enumeration and keeps each constant's XML text in a field, because one
 * value contains a space.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_estado_bien",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TEstadoBien {
    /**
     * The text holds a space, which a Java name cannot contain, so the mapping must be given
     * explicitly.
     */
    @XmlEnumValue("EN CONSTRUCCION")
    EN_CONSTRUCCION("EN CONSTRUCCION"),
    NUEVO("NUEVO"),
    REFORMA("REFORMA"),
    USADO("USADO");

    private final String value;

    private TEstadoBien(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact match on the stored text. For example, "EN CONSTRUCCION" gives EN_CONSTRUCCION, while
     * "EN_CONSTRUCCION" throws IllegalArgumentException.
     */
    public static TEstadoBien fromValue(String v) {
        for (TEstadoBien c: TEstadoBien.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
