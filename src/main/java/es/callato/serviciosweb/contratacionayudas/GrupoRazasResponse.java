package es.callato.serviciosweb.contratacionayudas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * <p>Clase Java para anonymous complex type </p>
 *
 * la siguiente fragmento del esquema especifica el contenido que se espera que se encuentre en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoGrupoRaza" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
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
    "infoGrupoRaza"
})
@XmlRootElement(name = "grupoRazasResponse")
public class GrupoRazasResponse {

    // The Java name infoGrupoRaza is also the element name and the propOrder entry, so all three
    // must change together. Despite required = true, an instance made with the default constructor
    // holds null here until set.
    @XmlElement(required = true)
    protected Base64Binary infoGrupoRaza;

    /**
     * ontiene el valor de la propiedad infoGrupoRaza.
     * 
     * @return
     *     posible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getInfoGrupoRaza() {
        return infoGrupoRaza;
    }

    /**
     * ecifica el valor de la propiedad infoGrupoRaza.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setInfoGrupoRaza(Base64Binary value) {
        // Null is accepted and stored as it is.
        this.infoGrupoRaza = value;
    }

}
