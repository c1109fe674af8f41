package es.callato.tipos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recibo_Tipo_NR.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Recibo_Tipo_NR">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Recibo_Tipo_NR")
@XmlEnum
public enum ReciboTipoNR {

    N,
    R;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; any other string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ReciboTipoNR fromValue(String v) {
        return valueOf(v);
    }

}
