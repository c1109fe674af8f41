package es.callato.tipos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AjustarProducciones.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;simpleType name="AjustarProducciones">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="max"/>
 *     &lt;enumeration value="min"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AjustarProducciones")
@XmlEnum
public enum AjustarProducciones {

    /**
     * The constant names are upper case, but the XML values are lower case. Both value() and
     * fromValue use the lower-case form.
     */
    @XmlEnumValue("max")
    MAX("max"),
    @XmlEnumValue("min")
    MIN("min");
    private final String value;

    AjustarProducciones(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Input such as "MAX", or null, throws
     * IllegalArgumentException carrying that input.
     */
    public static AjustarProducciones fromValue(String v) {
        for (AjustarProducciones c: AjustarProducciones.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
