package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_uso_vivienda.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>{@code
 * <simpleType name="t_uso_vivienda">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="P"/>
 *     <enumeration value="S"/>
 *     <enumeration value="A"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "t_uso_vivienda")
@XmlEnum
public enum TUsoVivienda {

    P,
    S,
    A;

    /**
     * name() doubles as the XML text, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Accepts exactly "P", "S" or "A". Anything else throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static TUsoVivienda fromValue(String v) {
        return valueOf(v);
    }

}
