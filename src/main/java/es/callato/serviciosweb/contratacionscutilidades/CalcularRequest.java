package es.callato.serviciosweb.contratacionscutilidades;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * poliza is the only mandatory element and comes first. The two optional elements follow in this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "poliza", "descuentoColectivo",
		"datosAdicionales" })
@XmlRootElement(name = "calcularRequest")
public class CalcularRequest {

	// Declared mandatory, though a null poliza is accepted by the setter.
	@XmlElement(required = true)
	protected Base64Binary poliza;

	// A null descuentoColectivo leaves the element out. To send it, the wrapper must carry this
	// element name and namespace, or it will not match the reference.
	@XmlElementRef(name = "descuentoColectivo", namespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> descuentoColectivo;

	// datosAdicionales works the same way: its Boolean is sent only when the wrapper is set.
	@XmlElementRef(name = "datosAdicionales", namespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", type = JAXBElement.class)
	protected JAXBElement<Boolean> datosAdicionales;

	/**
	 * Gets the value of the poliza property.
	 * 
	 * @return possible object is {@link Base64Binary }
	 * 
	 */
	public Base64Binary getPoliza() {
		return poliza;
	}

	/**
	 * Sets the value of the poliza property.
	 * 
	 * @param value
	 *            allowed object is {@link Base64Binary }
	 * 
	 */
	public void setPoliza(Base64Binary value) {
		this.poliza = value;
	}

	/**
	 * Gets the value of the descuentoColectivo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getDescuentoColectivo() {
		return descuentoColectivo;
	}

	/**
	 * Sets the value of the descuentoColectivo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setDescuentoColectivo(JAXBElement<BigDecimal> value) {
		this.descuentoColectivo = value;
	}

	/**
	 * Gets the value of the datosAdicionales property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getDatosAdicionales() {
		return datosAdicionales;
	}

	/**
	 * Sets the value of the datosAdicionales property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Boolean }{@code >}
	 * 
	 */
	public void setDatosAdicionales(JAXBElement<Boolean> value) {
		this.datosAdicionales = value;
	}

}
