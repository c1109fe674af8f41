/*
 * Binds the t_producto enumeration, whose two constants are written to XML by name.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_producto",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TProducto {
    C,
    A;

    private TProducto() {
    }

    public String value() {
        return this.name();
    }

    /**
     * Only "C" or "A" in exact case is accepted. Other text throws IllegalArgumentException.
     */
    public static TProducto fromValue(String v) {
        return valueOf(v);
    }
}
