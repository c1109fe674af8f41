package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_canal_web_movil.
 * </p>
 */
@XmlType(name = "t_canal_web_movil", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TCanalWebMovil {
	/** Web */
	W,

	/** Movil */
	M,

	/** Ambos */
	A,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		// The XML literal is the constant name itself, so renaming W, M or A changes what is
		// written and read.
		return name();
	}

	/** From String to an Enum */
	public static TCanalWebMovil fromValue(final String v) {
		return valueOf(v);
	}

} // Enum TCanalWebMovil
