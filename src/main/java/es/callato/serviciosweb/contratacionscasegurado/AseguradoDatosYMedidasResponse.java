package es.callato.serviciosweb.contratacionscasegurado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Respuesta de solicitud de datos y medidas de asegurados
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
 *         &lt;element name="aseguradoDatosYMedidas" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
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
    "aseguradoDatosYMedidas"
})
@XmlRootElement(name = "aseguradoDatosYMedidasResponse")
public class AseguradoDatosYMedidasResponse {

    // Required by the schema, but the unmarshaller checks this only when a schema is set, so a
    // reply without the element gives null here. Callers should check before reading the content.
    @XmlElement(required = true)
    protected Base64Binary aseguradoDatosYMedidas;

    /**
     * Gets the value of the aseguradoDatosYMedidas property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getAseguradoDatosYMedidas() {
        return aseguradoDatosYMedidas;
    }

    /**
     * Sets the value of the aseguradoDatosYMedidas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setAseguradoDatosYMedidas(Base64Binary value) {
        // Holds the base64 content together with its MIME attributes.
        this.aseguradoDatosYMedidas = value;
    }

}
