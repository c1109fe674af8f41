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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cuponModificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.callato.es/serviciosWeb/ContratacionSCModificacion/}polizaPrincipal"/>
 *         &lt;element ref="{http://www.callato.es/serviciosWeb/ContratacionSCModificacion/}polizaComplementaria"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "cuponModificacion", "polizaPrincipal", "polizaComplementaria" })
@XmlRootElement(name = "validacionModificacionRequest")
public class ValidacionModificacionRequest
{

    // A plain xs:string with no adapter, so whitespace is kept exactly as received, unlike
    // referencia in SolicitudModificacionRequest.
    @XmlElement(required = true)
    protected String cuponModificacion;
    // An element reference, so the written name comes from the JAXBElement's QName. Build the
    // value with ObjectFactory.createValidacionModificacionRequestPolizaPrincipal so the name and
    // scope match the registry declaration.
    @XmlElementRef(name = "polizaPrincipal", namespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", type = JAXBElement.class)
    protected JAXBElement<Base64Binary> polizaPrincipal;
    // Same rule as polizaPrincipal: create the value through the matching ObjectFactory method for
    // this scope.
    @XmlElementRef(name = "polizaComplementaria", namespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", type = JAXBElement.class)
    protected JAXBElement<Base64Binary> polizaComplementaria;

    /**
     * Gets the value of the cuponModificacion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCuponModificacion()
    {
        return cuponModificacion;
    }

    /**
     * Sets the value of the cuponModificacion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCuponModificacion(String value)
    {
        this.cuponModificacion = value;
    }

    /**
     * Gets the value of the polizaPrincipal property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Base64Binary }{@code >}
     * 
     */
    public JAXBElement<Base64Binary> getPolizaPrincipal()
    {
        // Returns the wrapper; the Base64Binary content is obtained with getValue() and may be
        // null if the wrapper is null.
        return polizaPrincipal;
    }

    /**
     * Sets the value of the polizaPrincipal property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link Base64Binary }{@code >}
     * 
     */
    public void setPolizaPrincipal(JAXBElement<Base64Binary> value)
    {
        // Stores the wrapper reference; a null field omits the element entirely.
        this.polizaPrincipal = value;
    }

    /**
     * Gets the value of the polizaComplementaria property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Base64Binary }{@code >}
     * 
     */
    public JAXBElement<Base64Binary> getPolizaComplementaria()
    {
        return polizaComplementaria;
    }

    /**
     * Sets the value of the polizaComplementaria property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link Base64Binary }{@code >}
     * 
     */
    public void setPolizaComplementaria(JAXBElement<Base64Binary> value)
    {
        this.polizaComplementaria = value;
    }

}
