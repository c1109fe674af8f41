package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_cod_pe.
 * </p>
 * 
 * <p>
 * Valores: F=Persona física, J=Persona jurídica
 * </p>
 */
@XmlType(name = "t_cod_pe", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TCodPe {
	/** F=Persona física */
	F,

	/** J=Persona jurídica */
	J,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TCodPe fromValue(final String v) {
		// "F" returns F and "J" returns J; any other string throws IllegalArgumentException, and
		// null throws NullPointerException.
		return valueOf(v);
	}

} // Enum TCodPe
