package es.callato.tipos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Referencia_Tipo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Referencia_Tipo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Referencia_Tipo")
@XmlEnum
public enum ReferenciaTipo {

    /**
     * Names are written to XML verbatim, so P and C must match the schema exactly.
     */
    P,
    C;

    public String value() {
        return name();
    }

    /**
     * Unknown strings, such as "p", throw IllegalArgumentException.
     */
    public static ReferenciaTipo fromValue(String v) {
        return valueOf(v);
    }

}
