package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_tipo_contratacion.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>{@code
 * <simpleType name="t_tipo_contratacion">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="C"/>
 *     <enumeration value="E"/>
 *     <enumeration value="O"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "t_tipo_contratacion")
@XmlEnum
public enum TTipoContratacion {

    C,
    E,
    O;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf on the constant name, so only "C", "E" and "O" are accepted, case-sensitively.
     * Other text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static TTipoContratacion fromValue(String v) {
        return valueOf(v);
    }

}
