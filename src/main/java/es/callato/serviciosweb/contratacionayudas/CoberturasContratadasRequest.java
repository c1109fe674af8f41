package es.callato.serviciosweb.contratacionayudas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Request root for coberturasContratadas. BARE style sends this element as the whole SOAP body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "presupuestoContratacion"
})
@XmlRootElement(name = "coberturasContratadasRequest")
public class CoberturasContratadasRequest {

    // Required but starts null. Set it before the call, as nothing here fills it in.
    @XmlElement(required = true)
    protected Base64Binary presupuestoContratacion;

    /**
     * Obtiene el valor de la propiedad presupuestoContratacion.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getPresupuestoContratacion() {
        return presupuestoContratacion;
    }

    /**
     * Define el valor de la propiedad presupuestoContratacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setPresupuestoContratacion(Base64Binary value) {
        this.presupuestoContratacion = value;
    }

}
