/*
 * Each legal-form constant is tied to the text used for it in XML, and fromValue turns such text
 * back into a constant by checking each constant in declaration order.
 */
package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_forma_legal.
 * </p>
 */
@XmlType(name = "t_forma_legal", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TFormaLegal {
	AEIE("AEIE"), AIE("AIE"), @XmlEnumValue("EFC SA")
	EFC_SA("EFC SA"), @XmlEnumValue("EGFP SA")
	EGFP_SA("EGFP SA"), FCR("FCR"), FI("FI"), FII("FII"), FP("FP"), FT("FT"), MUTUA("MUTUA"), OTROS("OTROS"), SA("SA"), SAL("SAL"), SAT("SAT"), SAU("SAU"), SC(
			"SC"), SCE("SCE"), @XmlEnumValue("S COM")
	S_COM("S COM"), @XmlEnumValue("S COM P A")
	S_COM_P_A("S COM P A"), @XmlEnumValue("S COOP")
	S_COOP("S COOP"), SCPJ("SCPJ"), @XmlEnumValue("SCR SA")
	SCR_SA("SCR SA"), SE("SE"), @XmlEnumValue("S EN C")
	S_EN_C("S EN C"), @XmlEnumValue("SGC SA")
	SGC_SA("SGC SA"), @XmlEnumValue("SGECR SA")
	SGECR_SA("SGECR SA"), @XmlEnumValue("SGFT SA")
	SGFT_SA("SGFT SA"), @XmlEnumValue("SGIIC SA")
	SGIIC_SA("SGIIC SA"), SGR("SGR"), SI("SI"), SICAV("SICAV"), SII("SII"), SINPJ("SINPJ"), SL("SL"), SLL(
			"SLL"), SLNE("SLNE"), SLU("SLU"), SRC("SRC"), SRL("SRL"), SUC("SUC");
	private final String value;

	TFormaLegal(final String v) {
		value = v;
	}

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		return value;
	}

	public static TFormaLegal fromValue(final String v) {
		for (final TFormaLegal c : TFormaLegal.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Only the XML text is matched, so "S_COM" ends here instead of returning S_COM, and so
		// does a null argument.
		throw new IllegalArgumentException(v);
	}

} // Enum TFormaLegal
