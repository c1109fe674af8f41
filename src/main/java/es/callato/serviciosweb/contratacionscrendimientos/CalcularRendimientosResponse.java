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
 *         &lt;element name="calcularRendimientos" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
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
    "calcularRendimientos"
})
@XmlRootElement(name = "calcularRendimientosResponse")
public class CalcularRendimientosResponse {

    // This mandatory base64Binary element is the whole content of the reply. If an unmarshalled
    // reply lacked it, the field stays null.
    @XmlElement(required = true)
    protected Base64Binary calcularRendimientos;

    /**
     * Gets the value of the calcularRendimientos property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getCalcularRendimientos() {
        // Returns the xmlmime wrapper as received, or null when the element was absent. Check for
        // null before decoding.
        return calcularRendimientos;
    }

    /**
     * Sets the value of the calcularRendimientos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setCalcularRendimientos(Base64Binary value) {
        this.calcularRendimientos = value;
    }

}
