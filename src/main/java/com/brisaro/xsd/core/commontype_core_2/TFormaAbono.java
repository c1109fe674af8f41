package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_forma_abono.
 * </p>
 */
@XmlType(name = "t_forma_abono", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TFormaAbono {
	/** IBAN. */
	IBAN,

	/** CUENTA. */
	CUENTA,

	/** OTROS. */
	OTROS,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TFormaAbono fromValue(final String v) {
		// Only "IBAN", "CUENTA" or "OTROS" in upper case are accepted; anything else throws
		// IllegalArgumentException.
		return valueOf(v);
	}

} // Enum TFormaAbono
