package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_indicador_validacion.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="t_indicador_validacion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_indicador_validacion", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TIndicadorValidacion {

    /**
     * The constant names are the schema literals "C" and "D". value() returns name(), so their
     * spelling must stay as it is.
     */
    C,
    D;

    public String value() {
        return name();
    }

    /**
     * A lower-case "c" or an unlisted code throws IllegalArgumentException. Null throws
     * NullPointerException.
     */
    public static TIndicadorValidacion fromValue(String v) {
        return valueOf(v);
    }

}
