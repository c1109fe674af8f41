package es.callato.serviciosweb.caracteristicaexplotacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * propOrder fixes the sequence acuseRecibo, then caracteristicaExplotacion. Reordering breaks
 * conformance with the service's schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acuseRecibo",
    "caracteristicaExplotacion"
})
@XmlRootElement(name = "obtenerCaracteristicaExplotacionResponse")
public class ObtenerCaracteristicaExplotacionResponse {

    @XmlElement(required = true)
    protected Base64Binary acuseRecibo;
    // This is a primitive int, so an absent element reads as 0 and cannot be told apart from a
    // real 0.
    protected int caracteristicaExplotacion;

    /**
     * Obtiene el valor de la propiedad acuseRecibo.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getAcuseRecibo() {
        // Null unless the response carried the element.
        return acuseRecibo;
    }

    /**
     * Define el valor de la propiedad acuseRecibo.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setAcuseRecibo(Base64Binary value) {
        this.acuseRecibo = value;
    }

    /**
     * Obtiene el valor de la propiedad caracteristicaExplotacion.
     * 
     */
    public int getCaracteristicaExplotacion() {
        return caracteristicaExplotacion;
    }

    /**
     * Define el valor de la propiedad caracteristicaExplotacion.
     * 
     */
    public void setCaracteristicaExplotacion(int value) {
        this.caracteristicaExplotacion = value;
    }

}
