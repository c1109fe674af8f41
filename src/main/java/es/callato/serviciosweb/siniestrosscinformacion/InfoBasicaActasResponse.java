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
 *         &lt;element name="actas" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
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
    "actas"
})
@XmlRootElement(name = "infoBasicaActasResponse")
public class InfoBasicaActasResponse {

    // The value is held as Base64Binary, not byte[], so the xmlmime content type can travel with
    // the data. It is mandatory in the schema, yet after unmarshalling it stays null if the reply
    // leaves actas out.
    @XmlElement(required = true)
    protected Base64Binary actas;

    /**
     * Obtiene el valor de la propiedad actas.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getActas() {
        return actas;
    }

    /**
     * Define el valor de la propiedad actas.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setActas(Base64Binary value) {
        this.actas = value;
    }

}
