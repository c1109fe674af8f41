package es.callato.serviciosweb.contratacionscsigpaczonificacion;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoReduccionParcelasFauna" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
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
    "infoReduccionParcelasFauna"
})
@XmlRootElement(name = "SIGPAC_Fauna_Response")
public class SIGPACFaunaResponse {

    // The schema marks this element as required. JAXB does not enforce that while unmarshalling
    // without schema validation, so a reply missing the element leaves this field null.
    @XmlElement(required = true)
    protected Base64Binary infoReduccionParcelasFauna;

    /**
     * Obtiene el valor de la propiedad infoReduccionParcelasFauna.
     * 
     */
    public Base64Binary getInfoReduccionParcelasFauna() {
        // May return null if the reply lacked the element, so check before reading its content.
        return infoReduccionParcelasFauna;
    }

    /**
     * Define el valor de la propiedad infoReduccionParcelasFauna.
     * 
     */
    public void setInfoReduccionParcelasFauna(Base64Binary value) {
        this.infoReduccionParcelasFauna = value;
    }

}
