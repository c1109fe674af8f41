package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_sexo_in.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="t_sexo_in">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_sexo_in", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TSexoIn {

    /**
     * The constant names are the schema literals, read and written as they stand through name().
     */
    M,
    H,
    D;

    public String value() {
        return name();
    }

    /**
     * Only an exact match resolves. Lower-case or unlisted letters throw IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static TSexoIn fromValue(String v) {
        return valueOf(v);
    }

}
