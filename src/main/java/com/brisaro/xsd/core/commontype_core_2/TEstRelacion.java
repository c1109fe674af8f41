package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_est_relacion.
 * </p>
 */
@XmlType(name = "t_est_relacion", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TEstRelacion {
	/**
	 * ACTIVACION_FUTURA has no XmlEnumValue, so its XML form keeps the underscore:
	 * "ACTIVACION_FUTURA", not "ACTIVACION FUTURA".
	 */
	ACTIVAS, CANCELADAS, ACTIVACION_FUTURA,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return name();
	}

	/** From String to an Enum */
	public static TEstRelacion fromValue(final String v) {
		return valueOf(v);
	}

} // Enum TEstRelacion
