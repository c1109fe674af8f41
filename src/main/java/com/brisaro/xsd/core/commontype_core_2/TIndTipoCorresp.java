package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_ind_tipo_corresp.
 * </p>
 * 
 * <p>
 * Valores: C=Correspondencia por correo (Estadillo o correos), B=Esperando correspondencia,
 * P=Esperando correspondencia +un trimestre sin movimientos
 * </p>
 */
@XmlType(name = "t_ind_tipo_corresp", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TIndTipoCorresp {
	/** B=Esperando correspondencia */
	B,

	/** C=Correspondencia por correo (Estadillo o correos) */
	C,

	/** P=Esperando correspondencia +un trimestre sin movimientos */
	P,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		// The XML value is the single letter B, C or P, not the description. The declaration order
		// here differs from the type comment, which has no effect on lookup.
		return name();
	}

	/** From String to an Enum */
	public static TIndTipoCorresp fromValue(final String v) {
		return valueOf(v);
	}

} // Enum TIndTipoCorresp
