package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Nombre del mes
 * 
 * <p>Clase Java para t_mes_nombre.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="t_mes_nombre">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Enero"/>
 *     &lt;enumeration value="Febrero"/>
 *     &lt;enumeration value="Marzo"/>
 *     &lt;enumeration value="Abril"/>
 *     &lt;enumeration value="Mayo"/>
 *     &lt;enumeration value="Junio"/>
 *     &lt;enumeration value="Julio"/>
 *     &lt;enumeration value="Agosto"/>
 *     &lt;enumeration value="Septiembre"/>
 *     &lt;enumeration value="Octubre"/>
 *     &lt;enumeration value="Noviembre"/>
 *     &lt;enumeration value="Diciembre"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_mes_nombre", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TMesNombre {

    @XmlEnumValue("Enero")
    ENERO("Enero"),
    @XmlEnumValue("Febrero")
    FEBRERO("Febrero"),
    @XmlEnumValue("Marzo")
    MARZO("Marzo"),
    @XmlEnumValue("Abril")
    ABRIL("Abril"),
    @XmlEnumValue("Mayo")
    MAYO("Mayo"),
    @XmlEnumValue("Junio")
    JUNIO("Junio"),
    @XmlEnumValue("Julio")
    JULIO("Julio"),
    @XmlEnumValue("Agosto")
    AGOSTO("Agosto"),
    @XmlEnumValue("Septiembre")
    SEPTIEMBRE("Septiembre"),
    @XmlEnumValue("Octubre")
    OCTUBRE("Octubre"),
    @XmlEnumValue("Noviembre")
    NOVIEMBRE("Noviembre"),
    @XmlEnumValue("Diciembre")
    DICIEMBRE("Diciembre");
    private final String value;

    TMesNombre(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling, not name(). For ENERO this is "Enero".
     */
    public String value() {
        return value;
    }

    /**
     * Scans all twelve values and compares each stored text case-sensitively, so "Enero" maps to
     * ENERO but "ENERO" does not. Null matches nothing and ends in IllegalArgumentException, not
     * NullPointerException.
     */
    public static TMesNombre fromValue(String v) {
        for (TMesNombre c: TMesNombre.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
