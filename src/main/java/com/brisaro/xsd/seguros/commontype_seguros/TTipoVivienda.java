package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_tipo_vivienda.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>{@code
 * <simpleType name="t_tipo_vivienda">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="PI"/>
 *     <enumeration value="CH"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "t_tipo_vivienda")
@XmlEnum
public enum TTipoVivienda {

    PI,
    CH;

    public String value() {
        return name();
    }

    /**
     * Only exact "PI" or "CH" succeed. "pi" throws IllegalArgumentException and null throws
     * NullPointerException, both from valueOf.
     */
    public static TTipoVivienda fromValue(String v) {
        return valueOf(v);
    }

}
