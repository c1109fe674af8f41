/*
 * Each transfer state constant is tied to the exact text it has in XML, including the two states
 * whose text contains spaces, and fromValue turns that text back into a constant by checking each
 * constant in declaration order.
 */
package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_estado_transf.
 * </p>
 */
@XmlType(name = "t_estado_transf", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TEstadoTransf {
	ABONADA("ABONADA"), CANCELADA("CANCELADA"), @XmlEnumValue("PENDIENTE DE ABONAR")
	PENDIENTE_DE_ABONAR("PENDIENTE DE ABONAR"), DEVUELTA("DEVUELTA"), TODAS("TODAS"), @XmlEnumValue("PENDIENTE DE PROCESAR")
	PENDIENTE_DE_PROCESAR("PENDIENTE DE PROCESAR"), PROCESADA("PROCESADA");
	private final String value;

	TEstadoTransf(final String v) {
		value = v;
	}

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return value;
	}

	public static TEstadoTransf fromValue(final String v) {
		for (final TEstadoTransf c : TEstadoTransf.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The match is exact and case-sensitive, so "Pendiente de abonar" or a null argument
		// matches nothing and ends here, with the given text as the message.
		throw new IllegalArgumentException(v);
	}

} // Enum TEstadoTransf
