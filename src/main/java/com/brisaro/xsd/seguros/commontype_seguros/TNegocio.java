package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_negocio")
@XmlEnum
public enum TNegocio {

    VID,
    PEN,
    SIN,
    DIV;

    public String value() {
        return name();
    }

    /**
     * Text must equal a constant name exactly, for example "VID"; anything else makes valueOf
     * throw.
     */
    public static TNegocio fromValue(String v) {
        return valueOf(v);
    }

}
