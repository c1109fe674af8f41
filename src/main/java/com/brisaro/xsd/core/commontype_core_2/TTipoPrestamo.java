package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_tipo_prestamo.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="t_tipo_prestamo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_tipo_prestamo", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TTipoPrestamo {

    /**
     * The names are the schema literals, and value() returns name() with no stored text.
     */
    H,
    P;

    public String value() {
        return name();
    }

    /**
     * Only "H" or "P" resolve, exactly as written. Other text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static TTipoPrestamo fromValue(String v) {
        return valueOf(v);
    }

}
