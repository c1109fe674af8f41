package es.callato.serviciosweb.contratacionscrendimientos;

import es.callato.tipos.AjustarProducciones;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="poliza" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
 *         &lt;element name="ajuste" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/}ajustarProducciones" minOccurs="0"/>
 * 	       &lt;element ref="{http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/}ajustarHistoricos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "poliza",
    "ajuste",
    "ajustarProducciones",
    "ajustarHistoricos"
})
@XmlRootElement(name = "calcularRendimientosRequest")
public class CalcularRendimientosRequest {

    // The schema makes poliza mandatory, so callers must set it before sending the request.
    @XmlElement(required = true)
    protected Base64Binary poliza;
    // This is a primitive, so it is always written; an untouched request sends false.
    protected boolean ajuste;
    // The JAXBElement wrapper carries an optional element (minOccurs 0). A null field leaves the
    // element out. Build values with ObjectFactory so the name and scope match this reference.
    @XmlElementRef(name = "ajustarProducciones", namespace = "http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", type = JAXBElement.class)
    protected JAXBElement<AjustarProducciones> ajustarProducciones;
    // A null field omits ajustarHistoricos, so three states can be sent: absent, true or false.
    @XmlElementRef(name = "ajustarHistoricos", namespace = "http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", type = JAXBElement.class)
    protected JAXBElement<Boolean> ajustarHistoricos;

    /**
     * Gets the value of the poliza property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getPoliza() {
        return poliza;
    }

    /**
     * Sets the value of the poliza property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setPoliza(Base64Binary value) {
        this.poliza = value;
    }

    /**
     * Gets the value of the ajuste property.
     * 
     */
    public boolean isAjuste() {
        return ajuste;
    }

    /**
     * Sets the value of the ajuste property.
     * 
     */
    public void setAjuste(boolean value) {
        this.ajuste = value;
    }

    /**
     * Gets the value of the ajustarProducciones JAXBElement
     * 
     */
    public JAXBElement<AjustarProducciones> getAjustarProducciones() {
        return ajustarProducciones;
    }

    /**
     * Sets the value of the ajustarProducciones JAXBElement
     * 
     */
    public void setAjustarProducciones(JAXBElement<AjustarProducciones> value) {
        // Pass an element made by
        // ObjectFactory.createCalcularRendimientosRequestAjustarProducciones. Null removes the
        // element from the request.
        this.ajustarProducciones = value;
    }
    /**
     * Gets the value of the ajustarHistoricos JAXBElement
     * 
     */
    public JAXBElement<Boolean> getAjustarHistoricos() {
        return ajustarHistoricos;
    }

    /**
     * Sets the value of the ajustarHistoricos JAXBElement
     * 
     */
    public void setAjustarHistoricos(JAXBElement<Boolean> value) {
        this.ajustarHistoricos = value;
    }  

}
