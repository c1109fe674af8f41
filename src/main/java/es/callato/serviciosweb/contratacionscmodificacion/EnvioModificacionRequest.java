package es.callato.serviciosweb.contratacionscmodificacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Children are written in this order: coupon, revision flag, then the two optional policy
 * documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cuponModificacion",
    "forzarRevisionAdministrativa",
    "polizaPrincipal",
    "polizaComplementaria"
})
@XmlRootElement(name = "envioModificacionRequest")
public class EnvioModificacionRequest {

    @XmlElement(required = true)
    protected String cuponModificacion;
    // Primitive boolean, so the flag is always sent. When it is never set, it goes out as false.
    protected boolean forzarRevisionAdministrativa;
    // The JAXBElement wrapper lets the principal policy be left out entirely by keeping the field
    // null, or be sent as nil. The wrapper's name and namespace must match the ones declared here.
    @XmlElementRef(name = "polizaPrincipal", namespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", type = JAXBElement.class)
    protected JAXBElement<Base64Binary> polizaPrincipal;
    // Same rule as the principal policy. Either, both or neither of the two documents may be sent.
    @XmlElementRef(name = "polizaComplementaria", namespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", type = JAXBElement.class)
    protected JAXBElement<Base64Binary> polizaComplementaria;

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

    /**
     * Gets the value of the forzarRevisionAdministrativa property.
     * 
     */
    public boolean isForzarRevisionAdministrativa() {
        return forzarRevisionAdministrativa;
    }

    /**
     * Sets the value of the forzarRevisionAdministrativa property.
     * 
     */
    public void setForzarRevisionAdministrativa(boolean value) {
        this.forzarRevisionAdministrativa = value;
    }

    /**
     * Gets the value of the polizaPrincipal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}
     *     
     */
    public JAXBElement<Base64Binary> getPolizaPrincipal() {
        return polizaPrincipal;
    }

    /**
     * Sets the value of the polizaPrincipal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}
     *     
     */
    public void setPolizaPrincipal(JAXBElement<Base64Binary> value) {
        this.polizaPrincipal = value;
    }

    /**
     * Gets the value of the polizaComplementaria property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}
     *     
     */
    public JAXBElement<Base64Binary> getPolizaComplementaria() {
        return polizaComplementaria;
    }

    /**
     * Sets the value of the polizaComplementaria property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}
     *     
     */
    public void setPolizaComplementaria(JAXBElement<Base64Binary> value) {
        this.polizaComplementaria = value;
    }

}
