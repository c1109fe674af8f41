package es.callato.serviciosweb.contratacionscasegurado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Respuesta de solicitud de derechos RGPD de un asegurado
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aseguradoDerechosRGPD" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aseguradoDerechosRGPD"
})
@XmlRootElement(name = "aseguradoDerechosRGPDResponse")
public class AseguradoDerechosRGPDResponse {

    // Required by the schema, but unmarshalling without a schema does not enforce it. If the reply
    // omits the element, the getter returns null.
    @XmlElement(required = true)
    protected Base64Binary aseguradoDerechosRGPD;

    /**
     * Gets the value of the aseguradoDerechosRGPD property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getAseguradoDerechosRGPD() {
        return aseguradoDerechosRGPD;
    }

    /**
     * Sets the value of the aseguradoDerechosRGPD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setAseguradoDerechosRGPD(Base64Binary value) {
        this.aseguradoDerechosRGPD = value;
    }

}
