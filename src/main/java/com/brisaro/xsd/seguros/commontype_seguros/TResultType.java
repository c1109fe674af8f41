package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_ResultType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>{@code
 * <simpleType name="t_ResultType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Json"/>
 *     <enumeration value="Xml"/>
 *     <enumeration value="ByteArray"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "t_ResultType")
@XmlEnum
public enum TResultType {

    /**
     * The XML text ("Json", "Xml", "ByteArray") differs from the constant names, so each constant
     * needs its own XmlEnumValue.
     */
    @XmlEnumValue("Json")
    JSON("Json"),
    @XmlEnumValue("Xml")
    XML("Xml"),
    @XmlEnumValue("ByteArray")
    BYTE_ARRAY("ByteArray");
    private final String value;

    TResultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the exact text case-sensitively. "Json" gives JSON, but "JSON" or null throws
     * IllegalArgumentException. Use this rather than valueOf for XML text.
     */
    public static TResultType fromValue(String v) {
        for (TResultType c: TResultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
