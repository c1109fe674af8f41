/*
 * Each payment-form constant is tied to a camel-case text used in XML, and fromValue turns that
 * text back into a constant, so the upper-case Java names never appear in XML.
 */
package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_formaPago.
 * </p>
 */
@XmlType(name = "t_formaPago", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TFormaPago {
	@XmlEnumValue("contado")
	CONTADO("contado"), @XmlEnumValue("importeFijo")
	IMPORTE_FIJO("importeFijo"), @XmlEnumValue("porcentaje")
	PORCENTAJE("porcentaje"), @XmlEnumValue("cuotaFijaMensual")
	CUOTA_FIJA_MENSUAL("cuotaFijaMensual"), @XmlEnumValue("porcentajeMensual")
	PORCENTAJE_MENSUAL("porcentajeMensual");
	private final String value;

	TFormaPago(final String v) {
		value = v;
	}

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return value;
	}

	/**
	 * The lookup uses the XML text and not the constant name: "importeFijo" gives IMPORTE_FIJO,
	 * while "IMPORTE_FIJO" matches nothing and throws IllegalArgumentException.
	 */
	public static TFormaPago fromValue(final String v) {
		for (final TFormaPago c : TFormaPago.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

} // Enum TFormaPago
