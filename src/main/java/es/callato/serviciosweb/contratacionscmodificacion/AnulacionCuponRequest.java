package es.callato.serviciosweb.contratacionscmodificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under the bare binding this object is itself the SOAP body element, so the root name must equal
 * the request element name that the interface expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cuponModificacion"
})
@XmlRootElement(name = "anulacionCuponRequest")
public class AnulacionCuponRequest {

    @XmlElement(required = true)
    protected String cuponModificacion;

    /**
     * Gets the value of the cuponModificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuponModificacion() {
        return cuponModificacion;
    }

    /**
     * Sets the value of the cuponModificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuponModificacion(String value) {
        this.cuponModificacion = value;
    }

}
