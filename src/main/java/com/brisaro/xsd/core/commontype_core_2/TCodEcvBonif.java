package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_cod_ecv_bonif.
 * </p>
 * 
 * <p>
 * valores = A=Bonificacion, P=Penalizando, R=Comision redondeada
 * </p>
 */
@XmlType(name = "t_cod_ecv_bonif", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TCodEcvBonif {
	/** A=Bonificación */
	A,

	/** P=Penalizando */
	P,

	/** R=Comisión redondeada */
	R,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TCodEcvBonif fromValue(final String v) {
		// Matches the constant name exactly, so only "A", "P" or "R" are accepted; accented or
		// lower-case forms of the descriptions throw IllegalArgumentException.
		return valueOf(v);
	}

} // Enum TCodEcvBonif
