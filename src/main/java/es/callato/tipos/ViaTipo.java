package es.callato.tipos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Via_Tipo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Via_Tipo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="PL"/>
 *     &lt;enumeration value="PS"/>
 *     &lt;enumeration value="AV"/>
 *     &lt;enumeration value="CORR"/>
 *     &lt;enumeration value="TRAV"/>
 *     &lt;enumeration value="CRTA"/>
 *     &lt;enumeration value="COL"/>
 *     &lt;enumeration value="URB"/>
 *     &lt;enumeration value="PRQ"/>
 *     &lt;enumeration value="CMNO"/>
 *     &lt;enumeration value="BO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Via_Tipo")
@XmlEnum
public enum ViaTipo {

    /**
     * Each name is emitted unchanged as the XML value, so all twelve constants must spell the
     * schema's values exactly, including longer ones like CORR.
     */
    C,
    PL,
    PS,
    AV,
    CORR,
    TRAV,
    CRTA,
    COL,
    URB,
    PRQ,
    CMNO,
    BO;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive exact match; "av" or " AV" throws IllegalArgumentException.
     */
    public static ViaTipo fromValue(String v) {
        return valueOf(v);
    }

}
