package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_ind_riesgo_calculado.
 * </p>
 */
@XmlType(name = "t_ind_riesgo_calculado", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TIndRiesgoCalculado {
	/** BAJO */
	BAJO,

	/** MEDIO */
	MEDIO,

	/** ALTO */
	ALTO,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TIndRiesgoCalculado fromValue(final String v) {
		// The full upper-case word is matched: "MEDIO" works, while "Medio" or "M" throws
		// IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

} // Enum TIndRiesgoCalculado
