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
@XmlRootElement(name = "SIGPAC_Fauna_Request")
public class SIGPACFaunaRequest {

    // JAXB reads these fields directly, bypassing the accessors. Elements go out in propOrder
    // order, which must match the schema sequence. Primitive ints are always written, so a field
    // that was never set is sent as 0 rather than left out.
    protected int plan;
    protected int linea;
    protected int provinciaSIGPAC;
    protected int terminoSIGPAC;
    protected int agregadoSIGPAC;
    protected int zonaSIGPAC;
    protected int poligonoSIGPAC;
    protected int parcelaSIGPAC;
    // recintoSIGPAC is the only optional element here. A null field omits it. A wrapper from
    // createSIGPACFaunaRequestRecintoSIGPAC sends it, and a wrapper holding null sends it as nil.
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
        // Null when the element is absent. Otherwise unwrap with getValue(), which is itself null
        // for a nil element.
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
        // Pass a wrapper scoped to SIGPACFaunaRequest, or null to leave the element out.
        this.recintoSIGPAC = value;
    }

}
