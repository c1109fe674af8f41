package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ‘N’ o ‘S’ (Si o No)
 * </p>
 * 
 * 
 * <p>
 * Java class for t_cod_ocic.
 * </p>
 */
@XmlType(name = "t_cod_ocic", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TCodOcic {
	/** OCIC SI, S */
	S,

	/** OCIC NO, N */
	N,

	;

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TCodOcic fromValue(final String v) {
		// Only the single upper-case letters "S" and "N" match; "Si", "No" or lower case throw
		// IllegalArgumentException.
		return valueOf(v);
	}

} // Enum TCodOcic
