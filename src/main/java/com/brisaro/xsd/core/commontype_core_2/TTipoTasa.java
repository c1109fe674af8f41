package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_tipo_tasa.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="t_tipo_tasa">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_tipo_tasa", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TTipoTasa {

    /**
     * The one-letter names are the schema literals, and value() returns name() unchanged.
     */
    E,
    T;

    public String value() {
        return name();
    }

    /**
     * Only "E" or "T" resolve. Lower-case or other text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static TTipoTasa fromValue(String v) {
        return valueOf(v);
    }

}
