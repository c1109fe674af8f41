package es.callato.serviciosweb.contratacionscutilidades;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no root element annotation, so on its own it is sent only inside a JAXBElement
 * such as the fraccionamiento1 field of FinanciarRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fraccionamiento", propOrder = { "pctCosteTomador", "importe" })
public class Fraccionamiento {

	// Both fields are optional; a null value leaves its element out.
	protected BigDecimal pctCosteTomador;

	protected BigDecimal importe;

	/**
	 * Gets the value of the pctCosteTomador property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPctCosteTomador() {
		return pctCosteTomador;
	}

	/**
	 * Sets the value of the pctCosteTomador property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPctCosteTomador(BigDecimal value) {
		this.pctCosteTomador = value;
	}

	/**
	 * Gets the value of the importe property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getImporte() {
		return importe;
	}

	/**
	 * Sets the value of the importe property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setImporte(BigDecimal value) {
		this.importe = value;
	}

}
