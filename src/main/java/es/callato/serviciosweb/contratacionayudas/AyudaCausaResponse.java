package es.callato.serviciosweb.contratacionayudas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * The root name ayudaCausaResponse must stay equal to the WebResult name of ayudaCausa, or the
 * reply is not matched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ayudaCausa"
})
@XmlRootElement(name = "ayudaCausaResponse")
public class AyudaCausaResponse {

    @XmlElement(required = true)
    protected Base64Binary ayudaCausa;

    /**
     * Obtiene el valor de la propiedad ayudaCausa.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getAyudaCausa() {
        // Returns the Base64Binary wrapper as received, or null if the element was missing.
        return ayudaCausa;
    }

    /**
     * Define el valor de la propiedad ayudaCausa.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setAyudaCausa(Base64Binary value) {
        this.ayudaCausa = value;
    }

}
