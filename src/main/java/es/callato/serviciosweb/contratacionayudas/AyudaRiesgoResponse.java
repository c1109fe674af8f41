package es.callato.serviciosweb.contratacionayudas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Reply to ayudaRiesgo, whose request is a bare string rather than a bean. The whole payload comes
 * back in this one element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ayudaRiesgo"
})
@XmlRootElement(name = "ayudaRiesgoResponse")
public class AyudaRiesgoResponse {

    @XmlElement(required = true)
    protected Base64Binary ayudaRiesgo;

    /**
     * Obtiene el valor de la propiedad ayudaRiesgo.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getAyudaRiesgo() {
        // Null if the reply lacked the element.
        return ayudaRiesgo;
    }

    /**
     * Define el valor de la propiedad ayudaRiesgo.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setAyudaRiesgo(Base64Binary value) {
        this.ayudaRiesgo = value;
    }

}
