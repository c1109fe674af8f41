package es.callato.serviciosweb.contratacionscutilidades;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder. costeTomador, plan and linea are always sent; the rest only
 * when their wrappers are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "costeTomador", "plan", "linea", "modulo",
		"periodo", "fraccionamiento1", "importeAval" })
@XmlRootElement(name = "financiarRequest")
public class FinanciarRequest {

	// Declared mandatory, but the setter accepts null.
	@XmlElement(required = true)
	protected BigDecimal costeTomador;

	// plan and linea are primitives, so an unset value goes out as 0.
	protected int plan;

	protected int linea;

	@XmlElementRef(name = "modulo", namespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", type = JAXBElement.class)
	protected JAXBElement<String> modulo;

	@XmlElementRef(name = "periodo", namespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", type = JAXBElement.class)
	protected JAXBElement<Integer> periodo;

	// The XML element name is Fraccionamiento1 with a capital F while the field is lowercase. The
	// wrapper must use the capital form to match this reference.
	@XmlElementRef(name = "Fraccionamiento1", namespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", type = JAXBElement.class)
	protected JAXBElement<Fraccionamiento> fraccionamiento1;

	// A null importeAval leaves the element out.
	@XmlElementRef(name = "importeAval", namespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> importeAval;

	/**
	 * Gets the value of the costeTomador property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCosteTomador() {
		return costeTomador;
	}

	/**
	 * Sets the value of the costeTomador property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCosteTomador(BigDecimal value) {
		this.costeTomador = value;
	}

	/**
	 * Gets the value of the plan property.
	 * 
	 */
	public int getPlan() {
		return plan;
	}

	/**
	 * Sets the value of the plan property.
	 * 
	 */
	public void setPlan(int value) {
		this.plan = value;
	}

	/**
	 * Gets the value of the linea property.
	 * 
	 */
	public int getLinea() {
		return linea;
	}

	/**
	 * Sets the value of the linea property.
	 * 
	 */
	public void setLinea(int value) {
		this.linea = value;
	}

	/**
	 * Gets the value of the modulo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getModulo() {
		return modulo;
	}

	/**
	 * Sets the value of the modulo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setModulo(JAXBElement<String> value) {
		this.modulo = value;
	}

	/**
	 * Gets the value of the periodo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getPeriodo() {
		return periodo;
	}

	/**
	 * Sets the value of the periodo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Integer }{@code >}
	 * 
	 */
	public void setPeriodo(JAXBElement<Integer> value) {
		this.periodo = value;
	}

	/**
	 * Gets the value of the fraccionamiento1 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Fraccionamiento }{@code >}
	 * 
	 */
	public JAXBElement<Fraccionamiento> getFraccionamiento1() {
		return fraccionamiento1;
	}

	/**
	 * Sets the value of the fraccionamiento1 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Fraccionamiento }{@code >}
	 * 
	 */
	public void setFraccionamiento1(JAXBElement<Fraccionamiento> value) {
		this.fraccionamiento1 = value;
	}

	/**
	 * Gets the value of the importeAval property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getImporteAval() {
		return importeAval;
	}

	/**
	 * Sets the value of the importeAval property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setImporteAval(JAXBElement<BigDecimal> value) {
		this.importeAval = value;
	}

}
