package es.callato.serviciosweb.contratacionscmodificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acuse"
})
@XmlRootElement(name = "envioModificacionResponse")
public class EnvioModificacionResponse {

    // Acuse is marked required, but it is still null after unmarshalling when the reply lacks the
    // element. Check it before reading its bytes.
    @XmlElement(required = true)
    protected Base64Binary acuse;

    /**
     * Gets the value of the acuse property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getAcuse() {
        return acuse;
    }

    /**
     * Sets the value of the acuse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setAcuse(Base64Binary value) {
        this.acuse = value;
    }

}
