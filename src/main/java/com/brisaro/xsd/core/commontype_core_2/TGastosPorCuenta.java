package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_gastos_por_cuenta.
 * </p>
 * 
 * <p>
 * valores = BENEFICIARIO ORDENANTE COMPARTIDO
 * </p>
 */
@XmlType(name = "t_gastos_por_cuenta", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TGastosPorCuenta {
	/** Beneficiario */
	BENEFICIARIO,

	/** Ordenante */
	ORDENANTE,

	/** Compartido */
	COMPARTIDO,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TGastosPorCuenta fromValue(final String v) {
		// The full upper-case word is required: "ORDENANTE" matches, while "Ordenante" or a code
		// such as "OUR" from TClaveGastos throws IllegalArgumentException.
		return valueOf(v);
	}

} // Enum TGastosPorCuenta
