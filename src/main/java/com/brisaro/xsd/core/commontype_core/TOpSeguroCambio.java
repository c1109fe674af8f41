/*
 * Binds the t_op_seguro_cambio enumeration, using each constant name as its XML text.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_op_seguro_cambio",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TOpSeguroCambio {
    I,
    E;

    private TOpSeguroCambio() {
    }

    public String value() {
        return this.name();
    }

    /**
     * Case-sensitive name lookup. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TOpSeguroCambio fromValue(String v) {
        return valueOf(v);
    }
}
