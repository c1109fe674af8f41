package es.callato.serviciosweb.contratacionscasegurado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Respuesta de solicitud de derechos RGPD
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
 *         &lt;element name="derechosRGPD" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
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
    "derechosRGPD"
})
@XmlRootElement(name = "derechosRGPDResponse")
public class DerechosRGPDResponse {

    // Required by the schema, but it is only enforced when a schema is set on the unmarshaller. A
    // reply that omits it leaves this null.
    @XmlElement(required = true)
    protected Base64Binary derechosRGPD;

    /**
     * Gets the value of the derechosRGPD property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getDerechosRGPD() {
        return derechosRGPD;
    }

    /**
     * Sets the value of the derechosRGPD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setDerechosRGPD(Base64Binary value) {
        // Holds the base64 content together with its MIME attributes.
        this.derechosRGPD = value;
    }

}
