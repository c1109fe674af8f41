package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_codigo_unidad_superficie.
 * </p>
 * 
 * <p>
 * Valores: M: Metros cuadrados, A: Areas, H: Hectareas, J: Jugadas
 * </p>
 */
@XmlType(name = "t_codigo_unidad_superficie", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TCodigoUnidadSuperficie {
	/** M: metros cuadrados */
	M,

	/** A: areas */
	A,

	/** H: hectareas */
	H,

	/** J: jugadas */
	J,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		// Returns the unit letter itself, for example "H" for hectareas; renaming a constant
		// changes the XML value.
		return name();
	}

	/** From String to an Enum */
	public static TCodigoUnidadSuperficie fromValue(final String v) {
		return valueOf(v);
	}

} // Enum TCodigoUnidadSuperficie
