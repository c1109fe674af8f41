/*
 * Binds the t_valor_respuesta enumeration, whose two constants are written to XML by name.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "t_valor_respuesta",
        namespace = "http://www.core-systems.example/XSD/CORE/CommonType_CORE/"
)
@XmlEnum
public enum TValorRespuesta {
    S,
    N;

    private TValorRespuesta() {
    }

    public String value() {
        return this.name();
    }

    /**
     * Only "S" or "N" in exact case is accepted. Other text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TValorRespuesta fromValue(String v) {
        return valueOf(v);
    }
}
