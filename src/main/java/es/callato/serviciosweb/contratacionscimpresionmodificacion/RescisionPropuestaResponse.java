package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * The root element name must equal the response element the service sends; the class can be
 * renamed freely, but changing this string breaks unmarshalling of replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acuseRecibo"
})
@XmlRootElement(name = "rescisionPropuestaResponse")
public class RescisionPropuestaResponse {

    // Required does not stop the field being null after unmarshalling when the reply omits the
    // element.
    @XmlElement(required = true)
    protected Base64Binary acuseRecibo;

    /**
     * Gets the value of the acuseRecibo property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getAcuseRecibo() {
        return acuseRecibo;
    }

    /**
     * Sets the value of the acuseRecibo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setAcuseRecibo(Base64Binary value) {
        this.acuseRecibo = value;
    }

}
