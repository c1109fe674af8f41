package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_s_sgn_imp.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="t_s_sgn_imp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="H"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_s_sgn_imp", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TSSgnImp {

    /**
     * Both names are the schema literals, and renaming either changes the XML text that value()
     * produces.
     */
    D,
    H;

    public String value() {
        return name();
    }

    /**
     * Only "D" or "H" resolve, exactly as written. Anything else throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static TSSgnImp fromValue(String v) {
        return valueOf(v);
    }

}
