package es.callato.serviciosweb.siniestrosscinformacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="informacionSiniestros" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "informacionSiniestros"
})
@XmlRootElement(name = "infoBasicaSiniestrosResponse")
public class InfoBasicaSiniestrosResponse {

    // The value is held as Base64Binary, not byte[], so the xmlmime content type can travel with
    // the data. It is mandatory in the schema, yet after unmarshalling it stays null if the reply
    // leaves informacionSiniestros out.
    @XmlElement(required = true)
    protected Base64Binary informacionSiniestros;

    /**
     * Obtiene el valor de la propiedad informacionSiniestros.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getInformacionSiniestros() {
        return informacionSiniestros;
    }

    /**
     * Define el valor de la propiedad informacionSiniestros.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setInformacionSiniestros(Base64Binary value) {
        this.informacionSiniestros = value;
    }

}
