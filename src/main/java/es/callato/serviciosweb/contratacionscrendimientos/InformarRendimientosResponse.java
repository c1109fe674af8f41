package es.callato.serviciosweb.contratacionscrendimientos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="informarRendimientos" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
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
    "informarRendimientos"
})
@XmlRootElement(name = "informarRendimientosResponse")
public class InformarRendimientosResponse {

    // This mandatory base64Binary element is the only content of the reply. If an unmarshalled
    // reply lacked it, the field stays null.
    @XmlElement(required = true)
    protected Base64Binary informarRendimientos;

    /**
     * Gets the value of the informarRendimientos property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getInformarRendimientos() {
        // Returns the xmlmime wrapper as received, or null when the element was absent. Check for
        // null before decoding.
        return informarRendimientos;
    }

    /**
     * Sets the value of the informarRendimientos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setInformarRendimientos(Base64Binary value) {
        this.informarRendimientos = value;
    }

}
