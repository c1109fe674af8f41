package es.callato.serviciosweb.contratacionrenovaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * 
 *             Documento con las explotaciones de la renovación
 *         
 * 
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documento" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documento" })
@XmlRootElement(name = "recuperacionExplotacionesResponse")
public class RecuperacionExplotacionesResponse {

  // The class carries @XmlRootElement, so it marshals and unmarshals without a JAXBElement
  // wrapper. A null documento is stored as is by the setter.
  @XmlElement(required = true)
  protected Base64Binary documento;

  /**
   * Gets the value of the documento property.
   * 
   * @return possible object is {@link Base64Binary }
   * 
   */
  public Base64Binary getDocumento() {
    return documento;
  }

  /**
   * Sets the value of the documento property.
   * 
   * @param value
   *          allowed object is {@link Base64Binary }
   * 
   */
  public void setDocumento(final Base64Binary value) {
    this.documento = value;
  }

}
