package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_cod_den_moneda.
 * </p>
 * 
 * <p>
 * Valores: D=Desconocida, B=Billetes
 * </p>
 */
@XmlType(name = "t_cod_den_moneda", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TCodDenMoneda {
	/** Desconocida */
	D,

	/** Billetes */
	B,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TCodDenMoneda fromValue(final String v) {
		// Only the exact letters "D" and "B" are accepted, so fromValue(value()) always returns
		// the same constant; anything else throws IllegalArgumentException.
		return valueOf(v);
	}

} // Enum TCodDenMoneda
