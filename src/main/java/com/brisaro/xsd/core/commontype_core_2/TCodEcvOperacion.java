package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_cod_ecv_operacion.
 * </p>
 * 
 * <p>
 * Valores: A=Aplicar retrocesiones C=consultar saldo P=reprocesa valor
 * </p>
 */
@XmlType(name = "t_cod_ecv_operacion", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TCodEcvOperacion {
	/** A=Aplicar retrocesiones */
	A,

	/** C=consultar saldo */
	C,

	/** P=reprocesa valor */
	P,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TCodEcvOperacion fromValue(final String v) {
		// Accepts only "A", "C" or "P"; the XML carries the code letter, not description text such
		// as "consultar saldo".
		return valueOf(v);
	}

} // Enum TCodEcvOperacion
