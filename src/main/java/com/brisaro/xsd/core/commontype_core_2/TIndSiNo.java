package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_ind_SiNo.
 * </p>
 */
@XmlType(name = "t_ind_SiNo", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TIndSiNo {
	/**
	 * The XML values are mixed case, "Si" and "No", so "SI" or "S" are rejected. The constructor
	 * strings must stay equal to the XmlEnumValue literals.
	 */
	@XmlEnumValue("Si")
	SI("Si"), @XmlEnumValue("No")
	NO("No");
	private final String value;

	TIndSiNo(final String v) {
		value = v;
	}

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return value;
	}

	public static TIndSiNo fromValue(final String v) {
		for (final TIndSiNo c : TIndSiNo.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

} // Enum TIndSiNo
