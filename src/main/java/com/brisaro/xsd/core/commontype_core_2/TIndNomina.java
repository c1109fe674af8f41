package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_ind_nomina.
 * </p>
 * 
 * <p>
 * Valores: N=Nomina, O=Otro ingreso
 * </p>
 */
@XmlType(name = "t_ind_nomina", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TIndNomina {
	/** N=Nomina */
	N,

	/** O=Otro ingreso */
	O,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TIndNomina fromValue(final String v) {
		// Only "N" or "O" are accepted; the letter O is not the digit zero, so "0" throws
		// IllegalArgumentException.
		return valueOf(v);
	}

} // Enum TIndNomina
