package es.callato.tipos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Poliza_Referencia_Tipo.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;simpleType name="Poliza_Referencia_Tipo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Poliza_Referencia_Tipo")
@XmlEnum
public enum PolizaReferenciaTipo {

    P,
    C;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown value and NullPointerException for
     * null.
     */
    public static PolizaReferenciaTipo fromValue(String v) {
        return valueOf(v);
    }

}
