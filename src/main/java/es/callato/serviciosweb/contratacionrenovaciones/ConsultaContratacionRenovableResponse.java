package es.callato.serviciosweb.contratacionrenovaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * propOrder must list the field names exactly. The XML carries polizaRenovable before
 * estadoRenovacion, and renaming a field without updating this list makes building the JAXB
 * context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "polizaRenovable",
        "estadoRenovacion"
})
@XmlRootElement(name = "consultaContratacionRenovableResponse")
public class ConsultaContratacionRenovableResponse {

    // Required only in the schema sense: an absent element leaves this field null after
    // unmarshalling.
    @XmlElement(required = true)
    protected Base64Binary polizaRenovable;

    // As above, this may be null when the element is missing, so check it before decoding the
    // renewal state.
    @XmlElement(required = true)
    protected Base64Binary estadoRenovacion;

    /**
     * Obtiene el valor de la propiedad polizaRenovable.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getPolizaRenovable() {
        return polizaRenovable;
    }

    /**
     * Define el valor de la propiedad polizaRenovable.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setPolizaRenovable(Base64Binary value) {
        this.polizaRenovable = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoRenovacion.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getEstadoRenovacion() {
        return estadoRenovacion;
    }

    /**
     * Define el valor de la propiedad estadoRenovacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setEstadoRenovacion(Base64Binary value) {
        this.estadoRenovacion = value;
    }

}
