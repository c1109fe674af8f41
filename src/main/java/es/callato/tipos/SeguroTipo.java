package es.callato.tipos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Seguro_Tipo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Seguro_Tipo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="G"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Seguro_Tipo")
@XmlEnum
public enum SeguroTipo {

    /**
     * value() returns the bare name, so renaming A or G alters the XML.
     */
    A,
    G;

    public String value() {
        return name();
    }

    /**
     * Exact lookup; null or an unlisted value throws rather than returning null.
     */
    public static SeguroTipo fromValue(String v) {
        return valueOf(v);
    }

}
