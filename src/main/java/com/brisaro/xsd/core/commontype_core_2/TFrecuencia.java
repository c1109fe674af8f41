package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_frecuencia.
 * </p>
 * 
 * <p>
 * Valores: T=Trimestral, Q=Quincenal, M=Mensual, L=Semanal, S=Semestral, A=Anual, B=Bimestral,
 * C=Cuatrimestral.
 * </p>
 */
@XmlType(name = "t_frecuencia", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TFrecuencia {
	/** A=Anual */
	A,

	/** B=Bimestral */
	B,

	/** C=Cuatrimestral. */
	C,

	/** M=Mensual */
	M,

	/** L=Semanal */
	L,

	/** Q=Quincenal */
	Q,

	/** S=Semestral */
	S,

	/** T=Trimestral */
	T,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TFrecuencia fromValue(final String v) {
		// Accepts exactly one of the eight upper-case letters A, B, C, M, L, Q, S or T; any other
		// input throws IllegalArgumentException.
		return valueOf(v);
	}

} // Enum TFrecuencia
