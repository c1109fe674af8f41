package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_ind_tipo_kt.
 * </p>
 * 
 * <p>
 * valores = A,B,C,M,D, E,F,G,H,I,J,K,L,T,U,X
 * </p>
 */
@XmlType(name = "t_ind_tipo_kt", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TIndTipoKt {

	/**
	 * All sixteen letters listed in the type comment are declared here; their order does not
	 * matter to valueOf, which matches by name.
	 */
	F, L, X,
	/** Depositos por plazos, fondos de inversion */
	M, C, I, U, T, A, B, D, E, G, H, J, K,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TIndTipoKt fromValue(final String v) {
		return valueOf(v);
	}

} // Enum TIndTipoKt
