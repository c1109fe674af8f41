package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_situacion_vivienda.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>{@code
 * <simpleType name="t_situacion_vivienda">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="U"/>
 *     <enumeration value=" D"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "t_situacion_vivienda")
@XmlEnum
public enum TSituacionVivienda {

    U("U"),
    /**
     * The value carries a leading space, " D", as in the schema. The space is part of what must
     * match.
     */
    @XmlEnumValue(" D")
    D(" D");
    private final String value;

    TSituacionVivienda(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. fromValue(" D") returns D, while fromValue("D") and null both throw
     * IllegalArgumentException.
     */
    public static TSituacionVivienda fromValue(String v) {
        for (TSituacionVivienda c: TSituacionVivienda.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
