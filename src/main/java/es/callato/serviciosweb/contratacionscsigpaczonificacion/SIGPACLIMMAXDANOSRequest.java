package es.callato.serviciosweb.contratacionscsigpaczonificacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "plan",
    "linea",
    "provinciaSIGPAC",
    "terminoSIGPAC",
    "agregadoSIGPAC",
    "zonaSIGPAC",
    "poligonoSIGPAC",
    "parcelaSIGPAC",
    "recintoSIGPAC"
})
@XmlRootElement(name = "SIGPAC_LIM_MAX_DANOS_Request")
public class SIGPACLIMMAXDANOSRequest {

    protected int plan;
    protected int linea;
    protected int provinciaSIGPAC;
    protected int terminoSIGPAC;
    protected int agregadoSIGPAC;
    protected int zonaSIGPAC;
    protected int poligonoSIGPAC;
    protected int parcelaSIGPAC;
    @XmlElementRef(name = "recintoSIGPAC", namespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", type = JAXBElement.class)
    protected JAXBElement<Integer> recintoSIGPAC;

    /**
     * Obtiene el valor de la propiedad plan.
     * 
     */
    public int getPlan() {
        return plan;
    }

    /**
     * Define el valor de la propiedad plan.
     * 
     */
    public void setPlan(int value) {
        this.plan = value;
    }

    /**
     * Obtiene el valor de la propiedad linea.
     * 
     */
    public int getLinea() {
        return linea;
    }

    /**
     * Define el valor de la propiedad linea.
     * 
     */
    public void setLinea(int value) {
        this.linea = value;
    }

    /**
     * Obtiene el valor de la propiedad provinciaSIGPAC.
     * 
     */
    public int getProvinciaSIGPAC() {
        return provinciaSIGPAC;
    }

    /**
     * Define el valor de la propiedad provinciaSIGPAC.
     * 
     */
    public void setProvinciaSIGPAC(int value) {
        this.provinciaSIGPAC = value;
    }

    /**
     * Obtiene el valor de la propiedad terminoSIGPAC.
     * 
     */
    public int getTerminoSIGPAC() {
        return terminoSIGPAC;
    }

    /**
     * Define el valor de la propiedad terminoSIGPAC.
     * 
     */
    public void setTerminoSIGPAC(int value) {
        this.terminoSIGPAC = value;
    }

    /**
     * Obtiene el valor de la propiedad agregadoSIGPAC.
     * 
     */
    public int getAgregadoSIGPAC() {
        return agregadoSIGPAC;
    }

    /**
     * Define el valor de la propiedad agregadoSIGPAC.
     * 
     */
    public void setAgregadoSIGPAC(int value) {
        this.agregadoSIGPAC = value;
    }

    /**
     * Obtiene el valor de la propiedad zonaSIGPAC.
     * 
     */
    public int getZonaSIGPAC() {
        return zonaSIGPAC;
    }

    /**
     * Define el valor de la propiedad zonaSIGPAC.
     * 
     */
    public void setZonaSIGPAC(int value) {
        this.zonaSIGPAC = value;
    }

    /**
     * Obtiene el valor de la propiedad poligonoSIGPAC.
     * 
     */
    public int getPoligonoSIGPAC() {
        return poligonoSIGPAC;
    }

    /**
     * Define el valor de la propiedad poligonoSIGPAC.
     * 
     */
    public void setPoligonoSIGPAC(int value) {
        this.poligonoSIGPAC = value;
    }

    /**
     * Obtiene el valor de la propiedad parcelaSIGPAC.
     * 
     */
    public int getParcelaSIGPAC() {
        return parcelaSIGPAC;
    }

    /**
     * Define el valor de la propiedad parcelaSIGPAC.
     * 
     */
    public void setParcelaSIGPAC(int value) {
        this.parcelaSIGPAC = value;
    }

    /**
     * Obtiene el valor de la propiedad recintoSIGPAC.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRecintoSIGPAC() {
        // Null means the element is absent. Call getValue() for the number, which is null when the
        // element was nil.
        return recintoSIGPAC;
    }

    /**
     * Define el valor de la propiedad recintoSIGPAC.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRecintoSIGPAC(JAXBElement<Integer> value) {
        // Pass a wrapper scoped to SIGPACLIMMAXDANOSRequest, or null to drop the element.
        this.recintoSIGPAC = value;
    }

}
