package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_indCajeroAmpliado.
 * </p>
 */
@XmlType(name = "t_indCajeroAmpliado", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TIndCajeroAmpliado {
	/**
	 * S= cursa tarjeta cajero.
	 */
	S,
	/**
	 * N= No cursa tarjeta cajero.
	 */
	N,
	/**
	 * X= cursa tarj cajero cert
	 */
	X,
	/**
	 * Y= No cursa cajero cert
	 */
	Y,

	;// End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TIndCajeroAmpliado fromValue(final String v) {
		// Four letters are accepted: S, N, X and Y. Unlike TIndicadorSN, "X" and "Y" are valid
		// here, and anything else throws IllegalArgumentException.
		return valueOf(v);
	}

} // Enum TIndCajeroAmpliado
