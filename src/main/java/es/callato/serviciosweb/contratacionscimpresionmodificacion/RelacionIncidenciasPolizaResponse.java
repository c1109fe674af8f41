package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relacionIncidenciasPoliza"
})
@XmlRootElement(name = "relacionIncidenciasPolizaResponse")
public class RelacionIncidenciasPolizaResponse {

    // Declared required, but JAXB enforces this only with schema validation, and the setter
    // accepts null. Callers should check relacionIncidenciasPoliza before reading it.
    @XmlElement(required = true)
    protected Base64Binary relacionIncidenciasPoliza;

    /**
     * Obtiene el valor de la propiedad relacionIncidenciasPoliza.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getRelacionIncidenciasPoliza() {
        return relacionIncidenciasPoliza;
    }

    /**
     * Define el valor de la propiedad relacionIncidenciasPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setRelacionIncidenciasPoliza(Base64Binary value) {
        this.relacionIncidenciasPoliza = value;
    }

}
