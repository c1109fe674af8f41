package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_tipo_sol.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="t_tipo_sol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C00"/>
 *     &lt;enumeration value="T00"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_tipo_sol", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TTipoSol {

    @XmlEnumValue("C00")
    C_00("C00"),
    @XmlEnumValue("T00")
    T_00("T00");
    private final String value;

    TTipoSol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches against the stored text instead of calling valueOf, because "C00" is not a constant
     * name. "C_00" is rejected with IllegalArgumentException, and so is null.
     */
    public static TTipoSol fromValue(String v) {
        for (TTipoSol c: TTipoSol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
