package es.callato.serviciosweb.contratacionrenovaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * propOrder entries must equal the field names. Renaming polizasRenovables without updating this
 * list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "polizasRenovables"
})
@XmlRootElement(name = "listaPolizasRenovablesResponse")
public class ListaPolizasRenovablesResponse {

    // A missing element is not rejected on unmarshal, and the field remains null.
    @XmlElement(required = true)
    protected Base64Binary polizasRenovables;

    /**
     * Obtiene el valor de la propiedad polizasRenovables.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getPolizasRenovables() {
        return polizasRenovables;
    }

    /**
     * Define el valor de la propiedad polizasRenovables.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setPolizasRenovables(Base64Binary value) {
        this.polizasRenovables = value;
    }

}
