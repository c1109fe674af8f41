package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "planReferencia",
    "planLineaNif"
})
@XmlRootElement(name = "relacionIncidenciasRequest")
public class RelacionIncidenciasRequest {

    // Neither field is marked required, so each may be null and is then omitted independently.
    // Nothing here prevents sending both, or neither.
    protected PlanReferencia planReferencia;
    protected PlanLineaNif planLineaNif;

    /**
     * Obtiene el valor de la propiedad planReferencia.
     * 
     * @return
     *     possible object is
     *     {@link PlanReferencia }
     *     
     */
    public PlanReferencia getPlanReferencia() {
        return planReferencia;
    }

    /**
     * Define el valor de la propiedad planReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanReferencia }
     *     
     */
    public void setPlanReferencia(PlanReferencia value) {
        this.planReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad planLineaNif.
     * 
     * @return
     *     possible object is
     *     {@link PlanLineaNif }
     *     
     */
    public PlanLineaNif getPlanLineaNif() {
        return planLineaNif;
    }

    /**
     * Define el valor de la propiedad planLineaNif.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanLineaNif }
     *     
     */
    public void setPlanLineaNif(PlanLineaNif value) {
        this.planLineaNif = value;
    }

}
