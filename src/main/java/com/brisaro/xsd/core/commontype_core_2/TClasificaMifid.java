package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_clasifica_mifid.
 * </p>
 */
@XmlType(name = "t_clasifica_mifid", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TClasificaMifid {
	/** Minorista */
	M,

	/** Profesional */
	P,

	/** Contraparte cliente */
	C,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TClasificaMifid fromValue(final String v) {
		// Exact, case-sensitive match: only "M", "P" or "C" are accepted; "m", " M" or any other
		// text throws IllegalArgumentException.
		return valueOf(v);
	}

} // Enum TClasificaMifid
