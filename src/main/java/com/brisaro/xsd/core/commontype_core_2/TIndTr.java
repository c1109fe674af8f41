package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_ind_tr.
 * </p>
 * 
 * <p>
 * Valores: S= Sociedad, A= Autonomo
 * </p>
 */
@XmlType(name = "t_ind_tr", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TIndTr {
	/**
	 * S= Sociedad.
	 */
	S,

	/**
	 * A= Autonomo.
	 */
	A,

	// End of values for Enum

	;

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		// Returns "S" or "A", the constant name.
		return name();
	}

	/** From String to an Enum */
	public static TIndTr fromValue(final String v) {
		// Accepts only "S" or "A"; "N", which is valid in TIndicadorSN, throws
		// IllegalArgumentException here.
		return valueOf(v);
	}

} // Enum TIndTr
