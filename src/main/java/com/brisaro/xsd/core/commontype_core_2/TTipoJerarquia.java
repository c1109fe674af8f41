package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_tipo_jerarquia.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="t_tipo_jerarquia">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_tipo_jerarquia", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TTipoJerarquia {

    /**
     * The constant names are the exact XML literals, and value() hands back name() unchanged.
     */
    A,
    D;

    public String value() {
        return name();
    }

    /**
     * Only "A" or "D" resolve. Other text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TTipoJerarquia fromValue(String v) {
        return valueOf(v);
    }

}
