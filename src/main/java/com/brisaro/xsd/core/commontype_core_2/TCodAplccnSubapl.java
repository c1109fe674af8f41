package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_cod_aplccn_subapl.
 * </p>
 * 
 * <p>
 * DEF. CAMPOS FUNCION ENUMERADOS PARA LA APLICACION Y SUBAPLICACION
 * </p>
 */
@XmlType(name = "t_cod_aplccn_subapl", namespace = "http://www.brisaro.com/XSD/CORE/CommonType_CORE_2/")
@XmlEnum
public enum TCodAplccnSubapl {
	/** APL+SUBAPL = Liquidez de cuentas corrientes */
	LIQ,

	/** APL+SUBAPL = Rentabilidad recursos de 2/3 vistas */
	DOS,

	/** APL+SUBAPL = Rentabilidad recientes -> Retencion de Agente: Recursos captados de otras operaciones (Vista+Pasivo+Exento)) */
	AGE,

	/** APL+SUBAPL = Alta para futuras aporta voluntarias - Reglamentadas */
	AAV,

	/** APL+SUBAPL = Alta para futuras aporta voluntarias - Diversificadas */
	ADE,

	/** APL+SUBAPL = Alta para futuras aporta voluntarias - Por nacimiento */
	ACR,

	/** APL+SUBAPL = Alta para futuras aportaciones ordinarias */
	APR,

	/** APL+SUBAPL = Alta para futuras aportaciones reglamentadas individuales */
	ASU,

	/** APL+SUBAPL = Alta de servicio de EBA */
	SVE,

	/** APL+SUBAPL = Valor unitario de participación */
	VUN,

	/** APL+SUBAPL = Alta en la compra de pool de contratos de compraventa de divisas - contrapartida = CARGO en cuenta corriente */
	LIC,

	/** APL+SUBAPL = Alta en la compra de pool de contratos de compraventa de Publico */
	LIP,

	/** APL+SUBAPL = Alta en la compra de pool de contratos de compraventa de VIVIENDA */
	LIV,

	/** APL+SUBAPL = VALOR INTERNO DE REFERENCIA DIARIO DE DIVISAS */
	DVI,

	/** APL+SUBAPL = Alta en la solicitud de transferencia Online - plan de adquisicion DEL EXTERIOR */
	STR,

	/** APL+SUBAPL = Alta en la solicitud de transferencia Online - contrato de compra DEL EXTERIOR */
	STS,

	/** APL+SUBAPL = Alta en la solicitud de divisas Online carga retencion/garantia */
	SDO,

	/** APL+SUBAPL = Alta en la solicitud de divisas Online compra divisa sin contrato. */
	SDS,

	/** APL+SUBAPL = Alta en el cheque de gerencia. */
	SCH,

	/** APL+SUBAPL = Vencimiento de aportaciones ordinarios **/
	VAG,

	/** APL+SUBAPL = Alta de seguro. */
	SRE,

	/** APL+SUBAPL = Alta en eventos desintermediados online . */
	EVE,
	/** APL+SUBAPL = Alta en fondos de inversion . */
	FFI,
	/** APL+SUBAPL = Alta en gestion discrecional . */
	GDR,
	/** APL+SUBAPL = Alta en gestion discrecional . */
	VMP,

	/** APL+SUBAPL = Alta en deposito a plazo . */
	DAP,
	/** APL+SUBAPL = Renovacion de Facil Inversion. */
	RFI,
	/** APL+SUBAPL = Alta en gestion de cartera. */
	GAC;

	/**
	 * Returns the XML value of this constant.
	 */
	public String value() {
		// Each three-letter code is written to XML exactly as its constant name, so renaming a
		// constant changes the value sent and received even though the descriptions above stay the
		// same.
		return name();
	}

	/** From String to an Enum */
	public static TCodAplccnSubapl fromValue(final String v) {
		// Lookup is by exact name: "LIQ" maps to LIQ, while "liq", "LIQ " or an unlisted code
		// throws IllegalArgumentException, and null throws NullPointerException. Declaration order
		// has no effect on which constant is found.
		return valueOf(v);
	}

} // Enum TCodAplccnSubapl
