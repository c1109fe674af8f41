package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_ind_freq_rev_int_var.
 * </p>
 * 
 * <p>
 * valores = A=Anual B=Bimestral M=Mensual S=Semanal T=Trimestral
 * </p>
 */
@XmlType(name = "t_ind_freq_rev_int_var", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TIndFreqRevIntVar {
	/** Mensual */
	M,

	/** Bimestral */
	B,

	/** Trimestral */
	T,

	/** Semanal */
	S,

	/** Anual */
	A,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TIndFreqRevIntVar fromValue(final String v) {
		// Accepts only "M", "B", "T", "S" or "A"; letters that are valid in TFrecuencia, such as
		// "Q" or "C", throw IllegalArgumentException here.
		return valueOf(v);
	}

} // Enum TIndFreqRevIntVar
