package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_clave_gastos.
 * </p>
 */
@XmlType(name = "t_clave_gastos", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TClaveGastos {
	/** SHA: gastos compartidos */
	SHA,

	/** OUR: ordenante paga todas */
	OUR,

	/** BEN: beneficiario paga todas */
	BEN,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TClaveGastos fromValue(final String v) {
		// Only "SHA", "OUR" or "BEN" in upper case are accepted; a null argument throws
		// NullPointerException rather than IllegalArgumentException.
		return valueOf(v);
	}

} // Enum TClaveGastos
