package es.callato.serviciosweb.contratacionscmodificacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "plan",
    "referencia",
    "nifSocio"
})
@XmlRootElement(name = "consultaDesignacionBeneficiariosRequest")
public class ConsultaDesignacionBeneficiariosRequest {

    // Plan is a primitive int, so it is always written. An unset plan goes out as 0 rather than
    // being left out.
    protected int plan;
    // On unmarshalling, the adapter trims the reference and collapses inner whitespace runs to one
    // space, so "  A   B " becomes "A B". Marshalling writes the string unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;
    // JAXBElement lets nifSocio be omitted when the field is null, or sent as nil. Its name and
    // namespace must match the ones declared here.
    @XmlElementRef(name = "nifSocio", namespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", type = JAXBElement.class)
    protected JAXBElement<String> nifSocio;

    /**
     * Gets the value of the plan property.
     * 
     */
    public int getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     */
    public void setPlan(int value) {
        this.plan = value;
    }

    /**
     * Gets the value of the referencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Sets the value of the referencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Gets the value of the nifSocio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNifSocio() {
        return nifSocio;
    }

    /**
     * Sets the value of the nifSocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNifSocio(JAXBElement<String> value) {
        this.nifSocio = value;
    }

}
