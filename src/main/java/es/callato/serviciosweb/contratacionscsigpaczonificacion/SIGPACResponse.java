package es.callato.serviciosweb.contratacionscsigpaczonificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Root element of the reply. Its single child is the whole payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "equivalenciaSIGPACCallato" })
@XmlRootElement(name = "SIGPAC_Response")
public class SIGPACResponse {

	// The XML name keeps its underscore while the Java field drops it. The element is declared
	// mandatory, but the setter still accepts null.
	@XmlElement(name = "equivalenciaSIGPAC_Callato", required = true)
	protected Base64Binary equivalenciaSIGPACCallato;

	/**
	 * Gets the value of the equivalenciaSIGPACCallato property.
	 * 
	 * @return possible object is {@link Base64Binary }
	 * 
	 */
	public Base64Binary getEquivalenciaSIGPACCallato() {
		return equivalenciaSIGPACCallato;
	}

	/**
	 * Sets the value of the equivalenciaSIGPACCallato property.
	 * 
	 * @param value
	 *            allowed object is {@link Base64Binary }
	 * 
	 */
	public void setEquivalenciaSIGPACCallato(Base64Binary value) {
		this.equivalenciaSIGPACCallato = value;
	}

}
