package es.callato.serviciosweb.contratacionscutilidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Reply to financiar. Its only element, financiacion, is mandatory and carries the result as
 * binary content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "financiacion" })
@XmlRootElement(name = "financiarResponse")
public class FinanciarResponse {

	@XmlElement(required = true)
	protected Base64Binary financiacion;

	/**
	 * Gets the value of the financiacion property.
	 * 
	 * @return possible object is {@link Base64Binary }
	 * 
	 */
	public Base64Binary getFinanciacion() {
		return financiacion;
	}

	/**
	 * Sets the value of the financiacion property.
	 * 
	 * @param value
	 *            allowed object is {@link Base64Binary }
	 * 
	 */
	public void setFinanciacion(Base64Binary value) {
		this.financiacion = value;
	}

}
