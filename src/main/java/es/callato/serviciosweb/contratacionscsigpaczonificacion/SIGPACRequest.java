package es.callato.serviciosweb.contratacionscsigpaczonificacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields map to child elements by name and are written in exactly the propOrder sequence.
 * Reordering this list changes the XML sent to the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "provinciaSIGPAC", "terminoSIGPAC",
		"agregadoSIGPAC", "zonaSIGPAC", "poligonoSIGPAC", "parcelaSIGPAC",
		"plan", "linea", "cultivo", "infoSIGPAC" })
@XmlRootElement(name = "SIGPAC_Request")
public class SIGPACRequest {

	// The six location fields are primitive ints, so they are always written. An unset one goes
	// out as 0 rather than being left out.
	protected int provinciaSIGPAC;

	protected int terminoSIGPAC;

	protected int agregadoSIGPAC;

	protected int zonaSIGPAC;

	protected int poligonoSIGPAC;

	protected int parcelaSIGPAC;

	// plan, linea and cultivo are wrapped in JAXBElement so that an absent element (null field)
	// can be told apart from one present with a nil value. The wrapper also carries the element
	// name and namespace, which must match this reference.
	@XmlElementRef(name = "plan", namespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", type = JAXBElement.class)
	protected JAXBElement<Integer> plan;

	@XmlElementRef(name = "linea", namespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", type = JAXBElement.class)
	protected JAXBElement<Integer> linea;

	@XmlElementRef(name = "cultivo", namespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", type = JAXBElement.class)
	protected JAXBElement<Integer> cultivo;

	// A null infoSIGPAC leaves the element out. Its getter is isInfoSIGPAC and returns the Boolean
	// as stored, so unboxing it without a null check throws NullPointerException.
	protected Boolean infoSIGPAC;

	/**
	 * Gets the value of the provinciaSIGPAC property.
	 * 
	 */
	public int getProvinciaSIGPAC() {
		return provinciaSIGPAC;
	}

	/**
	 * Sets the value of the provinciaSIGPAC property.
	 * 
	 */
	public void setProvinciaSIGPAC(int value) {
		this.provinciaSIGPAC = value;
	}

	/**
	 * Gets the value of the terminoSIGPAC property.
	 * 
	 */
	public int getTerminoSIGPAC() {
		return terminoSIGPAC;
	}

	/**
	 * Sets the value of the terminoSIGPAC property.
	 * 
	 */
	public void setTerminoSIGPAC(int value) {
		this.terminoSIGPAC = value;
	}

	/**
	 * Gets the value of the agregadoSIGPAC property.
	 * 
	 */
	public int getAgregadoSIGPAC() {
		return agregadoSIGPAC;
	}

	/**
	 * Sets the value of the agregadoSIGPAC property.
	 * 
	 */
	public void setAgregadoSIGPAC(int value) {
		this.agregadoSIGPAC = value;
	}

	/**
	 * Gets the value of the zonaSIGPAC property.
	 * 
	 */
	public int getZonaSIGPAC() {
		return zonaSIGPAC;
	}

	/**
	 * Sets the value of the zonaSIGPAC property.
	 * 
	 */
	public void setZonaSIGPAC(int value) {
		this.zonaSIGPAC = value;
	}

	/**
	 * Gets the value of the poligonoSIGPAC property.
	 * 
	 */
	public int getPoligonoSIGPAC() {
		return poligonoSIGPAC;
	}

	/**
	 * Sets the value of the poligonoSIGPAC property.
	 * 
	 */
	public void setPoligonoSIGPAC(int value) {
		this.poligonoSIGPAC = value;
	}

	/**
	 * Gets the value of the parcelaSIGPAC property.
	 * 
	 */
	public int getParcelaSIGPAC() {
		return parcelaSIGPAC;
	}

	/**
	 * Sets the value of the parcelaSIGPAC property.
	 * 
	 */
	public void setParcelaSIGPAC(int value) {
		this.parcelaSIGPAC = value;
	}

	/**
	 * Gets the value of the plan property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getPlan() {
		return plan;
	}

	/**
	 * Sets the value of the plan property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Integer }{@code >}
	 * 
	 */
	public void setPlan(JAXBElement<Integer> value) {
		// The wrapper is kept as given, not copied, so later changes to it by the caller show up
		// in this request.
		this.plan = value;
	}

	/**
	 * Gets the value of the linea property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getLinea() {
		return linea;
	}

	/**
	 * Sets the value of the linea property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Integer }{@code >}
	 * 
	 */
	public void setLinea(JAXBElement<Integer> value) {
		this.linea = value;
	}

	/**
	 * Gets the value of the cultivo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getCultivo() {
		return cultivo;
	}

	/**
	 * Sets the value of the cultivo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Integer }{@code >}
	 * 
	 */
	public void setCultivo(JAXBElement<Integer> value) {
		this.cultivo = value;
	}

	/**
	 * Gets the value of the infoSIGPAC property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInfoSIGPAC() {
		return infoSIGPAC;
	}

	/**
	 * Sets the value of the infoSIGPAC property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInfoSIGPAC(Boolean value) {
		this.infoSIGPAC = value;
	}

}
