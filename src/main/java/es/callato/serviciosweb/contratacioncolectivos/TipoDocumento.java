/*
 * Lists three document kinds, bound to XML by constant name, so value and fromValue map CO, CG and
 * CE both ways.
 */
package es.callato.serviciosweb.contratacioncolectivos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipoDocumento")
@XmlEnum
public enum TipoDocumento {

    CO,
    CG,
    CE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, including lowercase forms, and
     * NullPointerException for null.
     */
    public static TipoDocumento fromValue(String v) {
        return valueOf(v);
    }

}
