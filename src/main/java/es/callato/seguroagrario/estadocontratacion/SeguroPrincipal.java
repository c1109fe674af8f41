package es.callato.seguroagrario.estadocontratacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SeguroPrincipal.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeguroPrincipal", propOrder = {
    "estadoPoliza",
    "estadoUltimaModificacionCupon"
})
public class SeguroPrincipal {

    // propOrder writes EstadoPoliza before EstadoUltimaModificacionCupon. The required flag is not
    // checked unless a schema is set.
    @XmlElement(name = "EstadoPoliza", required = true)
    protected EstadoPoliza estadoPoliza;
    // Optional; null omits the element, and an absent element reads as null.
    @XmlElement(name = "EstadoUltimaModificacionCupon")
    protected EstadoUltimaModificacionCupon estadoUltimaModificacionCupon;

    /**
     * Obtiene el valor de la propiedad estadoPoliza.
     * 
     * @return
     *     possible object is
     *     {@link EstadoPoliza }
     *     
     */
    public EstadoPoliza getEstadoPoliza() {
        return estadoPoliza;
    }

    /**
     * Define el valor de la propiedad estadoPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoPoliza }
     *     
     */
    public void setEstadoPoliza(EstadoPoliza value) {
        this.estadoPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoUltimaModificacionCupon.
     * 
     * @return
     *     possible object is
     *     {@link EstadoUltimaModificacionCupon }
     *     
     */
    public EstadoUltimaModificacionCupon getEstadoUltimaModificacionCupon() {
        return estadoUltimaModificacionCupon;
    }

    /**
     * Define el valor de la propiedad estadoUltimaModificacionCupon.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoUltimaModificacionCupon }
     *     
     */
    public void setEstadoUltimaModificacionCupon(EstadoUltimaModificacionCupon value) {
        this.estadoUltimaModificacionCupon = value;
    }

}
