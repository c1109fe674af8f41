package es.callato.tipos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoN.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SoN">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SoN")
@XmlEnum
public enum SoN {

    /**
     * S and N are the literal XML values; their names must stay as written.
     */
    S,
    N;

    public String value() {
        return name();
    }

    /**
     * Throws for null or any other text.
     */
    public static SoN fromValue(String v) {
        return valueOf(v);
    }

}
