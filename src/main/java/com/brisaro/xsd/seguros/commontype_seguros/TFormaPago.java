/*
 * Seven t_forma_pago codes whose XML text is the constant name; fromValue delegates to valueOf, so
 * unknown codes throw IllegalArgumentException.
 */
package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_forma_pago")
@XmlEnum
public enum TFormaPago {

    A,
    S,
    T,
    M,
    U,
    C,
    B;

    public String value() {
        return name();
    }

    public static TFormaPago fromValue(String v) {
        return valueOf(v);
    }

}
