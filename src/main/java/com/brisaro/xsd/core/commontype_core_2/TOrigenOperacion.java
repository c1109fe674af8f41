package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_origen_operacion.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="t_origen_operacion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TP"/>
 *     &lt;enumeration value="TR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_origen_operacion", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TOrigenOperacion {

    /**
     * The two-letter names are the schema literals themselves. value() returns name() unchanged,
     * so TP yields "TP".
     */
    TP,
    TR;

    public String value() {
        return name();
    }

    /**
     * Needs the full code exactly. "T", "tp" or " TP" throw IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static TOrigenOperacion fromValue(String v) {
        return valueOf(v);
    }

}
