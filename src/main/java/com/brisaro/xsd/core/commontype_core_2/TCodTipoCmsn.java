package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_cod_tipo_cmsn.
 * </p>
 * 
 * <p>
 * valores = A=No afecta a la valoracion, C=Afecta a la valoracion gastos, F=Compra, V=Venta
 * </p>
 */
@XmlType(name = "t_cod_tipo_cmsn", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TCodTipoCmsn {
	/** A=No afecta a la valoración */
	A,

	/** C=Afecta a la valoracion gastos */
	C,

	/** F=Compra */
	F,

	/** V=Venta */
	V,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TCodTipoCmsn fromValue(final String v) {
		// The single letter is the whole XML value: "C" maps to C, while "Compra" or "c" throw
		// IllegalArgumentException. Declaration order plays no part in the match.
		return valueOf(v);
	}

} // Enum TCodTipoCmsn
