package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_ind_forma_pago.
 * </p>
 */
@XmlType(name = "t_ind_forma_pago", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TIndFormaPago {
	/** Año. */
	A,

	/** Cuadrimestre. */
	C,

	/** Enero. */
	E,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TIndFormaPago fromValue(final String v) {
		// Only "A", "C" or "E" are accepted; the letters are case-sensitive and unrelated to
		// TFormaPago values such as "contado".
		return valueOf(v);
	}

} // Enum TIndFormaPago
