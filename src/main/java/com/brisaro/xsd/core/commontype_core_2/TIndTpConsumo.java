package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_ind_tp_consumo.
 * </p>
 * 
 * <p>
 * valores = B=Bienes duraderos D=Inversion en vivienda N=No duraderos T=Turismo
 * </p>
 */
@XmlType(name = "t_ind_tp_consumo", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TIndTpConsumo {
	/** B=Bienes duraderos */
	B,

	/** D=Inversion en vivienda */
	D,

	/** N=No duraderos */
	N,

	/** T=Turismo */
	T,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TIndTpConsumo fromValue(final String v) {
		// Only the four upper-case letters B, D, N and T are accepted; any other string throws
		// IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

} // Enum TIndTpConsumo
