package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_nivel_atribucion.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="t_nivel_atribucion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="E"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_nivel_atribucion", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TNivelAtribucion {

    /**
     * value() returns name(), so these five one-letter names are the literals the schema lists.
     * They must stay in step with that enumeration.
     */
    A,
    B,
    C,
    D,
    E;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: "F" or "a" throws IllegalArgumentException. Null throws
     * NullPointerException.
     */
    public static TNivelAtribucion fromValue(String v) {
        return valueOf(v);
    }

}
