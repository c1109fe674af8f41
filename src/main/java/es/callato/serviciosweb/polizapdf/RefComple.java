package es.callato.serviciosweb.polizapdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RefComple.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="RefComple">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RefComple")
@XmlEnum
public enum RefComple {

    P,
    C;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "p" or any other unknown string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static RefComple fromValue(String v) {
        return valueOf(v);
    }

}
