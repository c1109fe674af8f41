package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_indicadorSN.
 * </p>
 */
@XmlType(name = "t_indicadorSN", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TIndicadorSN {
	/** S */
	S,

	/** N */
	N,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TIndicadorSN fromValue(final String v) {
		// Only "S" and "N" are accepted; unlike TIndSiNo, whose XML values are "Si" and "No",
		// these are single letters.
		return valueOf(v);
	}

} // Enum TIndicadorSN
