package es.callato.serviciosweb.contratacionscmodificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Every bound field must appear in propOrder, or building the JAXBContext fails. The listed order
 * is the order in which the six elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "polizaPrincipal",
    "polizaComplementaria",
    "estadoContratacion",
    "polizaHistorica",
    "polizaPrincipalRC",
    "polizaComplementariaRC"
})
@XmlRootElement(name = "consultarContratacionResponse")
public class ConsultarContratacionResponse {

    // All six parts are marked required, yet any of them is null after unmarshalling when the
    // reply leaves that element out. Check each part before reading its bytes or content type.
    @XmlElement(required = true)
    protected Base64Binary polizaPrincipal;
    @XmlElement(required = true)
    protected Base64Binary polizaComplementaria;
    @XmlElement(required = true)
    protected Base64Binary estadoContratacion;
    @XmlElement(required = true)
    protected Base64Binary polizaHistorica;
    // The two RC parts come last in the element order. A new field must also be added to propOrder
    // at the position the schema gives it.
    @XmlElement(required = true)
    protected Base64Binary polizaPrincipalRC;
    @XmlElement(required = true)
    protected Base64Binary polizaComplementariaRC;

    /**
     * Gets the value of the polizaPrincipal property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getPolizaPrincipal() {
        return polizaPrincipal;
    }

    /**
     * Sets the value of the polizaPrincipal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setPolizaPrincipal(Base64Binary value) {
        this.polizaPrincipal = value;
    }

    /**
     * Gets the value of the polizaComplementaria property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getPolizaComplementaria() {
        return polizaComplementaria;
    }

    /**
     * Sets the value of the polizaComplementaria property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setPolizaComplementaria(Base64Binary value) {
        this.polizaComplementaria = value;
    }

    /**
     * Gets the value of the estadoContratacion property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getEstadoContratacion() {
        return estadoContratacion;
    }

    /**
     * Sets the value of the estadoContratacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setEstadoContratacion(Base64Binary value) {
        this.estadoContratacion = value;
    }

    /**
     * Gets the value of the polizaHistorica property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getPolizaHistorica() {
        return polizaHistorica;
    }

    /**
     * Sets the value of the polizaHistorica property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setPolizaHistorica(Base64Binary value) {
        this.polizaHistorica = value;
    }

    /**
     * Gets the value of the polizaPrincipalRC property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getPolizaPrincipalRC() {
        return polizaPrincipalRC;
    }

    /**
     * Sets the value of the polizaPrincipalRC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setPolizaPrincipalRC(Base64Binary value) {
        this.polizaPrincipalRC = value;
    }

    /**
     * Gets the value of the polizaComplementariaRC property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getPolizaComplementariaRC() {
        return polizaComplementariaRC;
    }

    /**
     * Sets the value of the polizaComplementariaRC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setPolizaComplementariaRC(Base64Binary value) {
        this.polizaComplementariaRC = value;
    }

}
