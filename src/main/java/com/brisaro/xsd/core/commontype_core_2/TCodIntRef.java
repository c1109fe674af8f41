package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_cod_int_ref.
 * </p>
 * 
 * <p>
 * valores = {a=Rentab Intereses válida para los 4 próximos años., e=Rentab. Intereses por
 * periodicidad., c=Rentab. Capitalizada., d=Rentab. Capitalizada por periodicidad., f=Rentab
 * intereses por 2/3/4 venc,5, v=Rentab. intereses a vencimiento.,4, w=Rentab Intereses periodo
 * variable,6}
 * </p>
 */
@XmlType(name = "t_cod_int_ref", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TCodIntRef {
	/** a=Rentab Intereses válida para los 4 próximos años. */
	A,

	/** e=Rentab. Intereses por periodicidad. */
	E,

	/** c=Rentab. Capitalizada. */
	C,

	/** d=Rentab. Capitalizada por periodicidad. */
	D,

	/** f=Rentab intereses por 2/3/4 vencimientos. */
	F,

	/** v=Rentab. intereses a vencimiento.,4 */
	V,

	/** w=Rentab Intereses periodo variable,6 */
	W,

	; // End of values for Enum

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		// The XML literal is the upper-case constant name, for example "A" or "W", not the
		// lower-case letters used in the descriptions above.
		return name();
	}

	/** From String to an Enum */
	public static TCodIntRef fromValue(final String v) {
		// valueOf is case-sensitive, so "a" throws IllegalArgumentException while "A" returns A.
		return valueOf(v);
	}

} // Enum TCodIntRef
