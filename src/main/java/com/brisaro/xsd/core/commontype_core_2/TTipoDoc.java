package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_tipo_doc.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="t_tipo_doc">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_tipo_doc", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TTipoDoc {

    /**
     * The names double as the three schema literals, so value() needs no stored text.
     */
    F,
    V,
    S;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive. Unknown letters throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TTipoDoc fromValue(String v) {
        return valueOf(v);
    }

}
