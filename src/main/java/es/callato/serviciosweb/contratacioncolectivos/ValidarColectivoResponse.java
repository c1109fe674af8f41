package es.callato.serviciosweb.contratacioncolectivos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Fields are bound directly, so JAXB reads and writes acuse without calling the accessors. The
 * empty type name makes this an anonymous type under the root element validarColectivoResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acuse"
})
@XmlRootElement(name = "validarColectivoResponse")
public class ValidarColectivoResponse {

    // Required only in the schema sense: a response with no acuse element still unmarshals, and
    // this field is then null.
    @XmlElement(required = true)
    protected Base64Binary acuse;

    /**
     * Obtiene el valor de la propiedad acuse.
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
     * Define el valor de la propiedad acuse.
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
