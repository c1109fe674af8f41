package es.callato.serviciosweb.contratacionscutilidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Both children are mandatory and arrive in this order: acuseRecibo, then calculo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "acuseRecibo", "calculo" })
@XmlRootElement(name = "calcularResponse")
public class CalcularResponse {

	@XmlElement(required = true)
	protected Base64Binary acuseRecibo;

	// The required flag is not enforced by the setters, so an object built by hand can still hold
	// null here.
	@XmlElement(required = true)
	protected Base64Binary calculo;

	/**
	 * Gets the value of the acuseRecibo property.
	 * 
	 * @return possible object is {@link Base64Binary }
	 * 
	 */
	public Base64Binary getAcuseRecibo() {
		return acuseRecibo;
	}

	/**
	 * Sets the value of the acuseRecibo property.
	 * 
	 * @param value
	 *            allowed object is {@link Base64Binary }
	 * 
	 */
	public void setAcuseRecibo(Base64Binary value) {
		this.acuseRecibo = value;
	}

	/**
	 * Gets the value of the calculo property.
	 * 
	 * @return possible object is {@link Base64Binary }
	 * 
	 */
	public Base64Binary getCalculo() {
		return calculo;
	}

	/**
	 * Sets the value of the calculo property.
	 * 
	 * @param value
	 *            allowed object is {@link Base64Binary }
	 * 
	 */
	public void setCalculo(Base64Binary value) {
		this.calculo = value;
	}

}
