package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_origen_recib.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>{@code
 * <simpleType name="t_origen_recib">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="AN"/>
 *     <enumeration value="C"/>
 *     <enumeration value="DC"/>
 *     <enumeration value="DP"/>
 *     <enumeration value="EX"/>
 *     <enumeration value="P"/>
 *     <enumeration value="S"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "t_origen_recib")
@XmlEnum
public enum TOrigenRecib {

    AN,
    C,
    DC,
    DP,
    EX,
    P,
    S;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the value on the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * Looks up the exact constant name through valueOf, case-sensitively. "an" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TOrigenRecib fromValue(String v) {
        return valueOf(v);
    }

}
