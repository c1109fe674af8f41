package es.callato.serviciosweb.contratacionscmodificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="polizaPrincipal" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
 *         &lt;element name="polizaComplementaria" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
 *         &lt;element name="estadoContratacion" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
 *         &lt;element name="cuponModificacion" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
 *         &lt;element name="polizaHistorica" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
 *         &lt;element name="polizaPrincipalRC" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
 *         &lt;element name="polizaComplementariaRC" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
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
{ "polizaPrincipal", "polizaComplementaria", "estadoContratacion",
        "cuponModificacion", "polizaHistorica", "polizaPrincipalRC",
        "polizaComplementariaRC" })
@XmlRootElement(name = "solicitudModificacionResponse")
public class SolicitudModificacionResponse
{

    // propOrder on the class must list every field name here. Renaming a field without updating it
    // makes JAXBContext creation fail, and the list also fixes the element order on the wire.
    @XmlElement(required = true)
    protected Base64Binary polizaPrincipal;
    // Unlike ValidacionModificacionRequest, the poliza fields here are plain local elements, not
    // JAXBElement references to global declarations.
    @XmlElement(required = true)
    protected Base64Binary polizaComplementaria;
    @XmlElement(required = true)
    protected Base64Binary estadoContratacion;
    // Same name as the String cuponModificacion in ValidacionModificacionRequest, but here it is
    // Base64Binary content, so values are not interchangeable between the two types.
    @XmlElement(required = true)
    protected Base64Binary cuponModificacion;
    @XmlElement(required = true)
    protected Base64Binary polizaHistorica;
    // The two RC fields come last in propOrder, after polizaHistorica. New elements must be placed
    // in propOrder at the position the schema sequence expects.
    @XmlElement(required = true)
    protected Base64Binary polizaPrincipalRC;
    @XmlElement(required = true)
    protected Base64Binary polizaComplementariaRC;

    /**
     * Gets the value of the polizaPrincipal property.
     * 
     * @return possible object is {@link Base64Binary }
     * 
     */
    public Base64Binary getPolizaPrincipal()
    {
        // Returns the stored reference itself, so changes made through it are seen by this
        // response.
        return polizaPrincipal;
    }

    /**
     * Sets the value of the polizaPrincipal property.
     * 
     * @param value
     *            allowed object is {@link Base64Binary }
     * 
     */
    public void setPolizaPrincipal(Base64Binary value)
    {
        // Stores the caller's object as is, without a copy. Passing null leaves a required element
        // empty when marshalling.
        this.polizaPrincipal = value;
    }

    /**
     * Gets the value of the polizaComplementaria property.
     * 
     * @return possible object is {@link Base64Binary }
     * 
     */
    public Base64Binary getPolizaComplementaria()
    {
        return polizaComplementaria;
    }

    /**
     * Sets the value of the polizaComplementaria property.
     * 
     * @param value
     *            allowed object is {@link Base64Binary }
     * 
     */
    public void setPolizaComplementaria(Base64Binary value)
    {
        this.polizaComplementaria = value;
    }

    /**
     * Gets the value of the estadoContratacion property.
     * 
     * @return possible object is {@link Base64Binary }
     * 
     */
    public Base64Binary getEstadoContratacion()
    {
        return estadoContratacion;
    }

    /**
     * Sets the value of the estadoContratacion property.
     * 
     * @param value
     *            allowed object is {@link Base64Binary }
     * 
     */
    public void setEstadoContratacion(Base64Binary value)
    {
        this.estadoContratacion = value;
    }

    /**
     * Gets the value of the cuponModificacion property.
     * 
     * @return possible object is {@link Base64Binary }
     * 
     */
    public Base64Binary getCuponModificacion()
    {
        return cuponModificacion;
    }

    /**
     * Sets the value of the cuponModificacion property.
     * 
     * @param value
     *            allowed object is {@link Base64Binary }
     * 
     */
    public void setCuponModificacion(Base64Binary value)
    {
        this.cuponModificacion = value;
    }

    /**
     * Gets the value of the polizaHistorica property.
     * 
     * @return possible object is {@link Base64Binary }
     * 
     */
    public Base64Binary getPolizaHistorica()
    {
        return polizaHistorica;
    }

    /**
     * Sets the value of the polizaHistorica property.
     * 
     * @param value
     *            allowed object is {@link Base64Binary }
     * 
     */
    public void setPolizaHistorica(Base64Binary value)
    {
        this.polizaHistorica = value;
    }

    /**
     * Gets the value of the polizaPrincipalRC property.
     * 
     * @return possible object is {@link Base64Binary }
     * 
     */
    public Base64Binary getPolizaPrincipalRC()
    {
        return polizaPrincipalRC;
    }

    /**
     * Sets the value of the polizaPrincipalRC property.
     * 
     * @param value
     *            allowed object is {@link Base64Binary }
     * 
     */
    public void setPolizaPrincipalRC(Base64Binary value)
    {
        this.polizaPrincipalRC = value;
    }

    /**
     * Gets the value of the polizaComplementariaRC property.
     * 
     * @return possible object is {@link Base64Binary }
     * 
     */
    public Base64Binary getPolizaComplementariaRC()
    {
        return polizaComplementariaRC;
    }

    /**
     * Sets the value of the polizaComplementariaRC property.
     * 
     * @param value
     *            allowed object is {@link Base64Binary }
     * 
     */
    public void setPolizaComplementariaRC(Base64Binary value)
    {
        this.polizaComplementariaRC = value;
    }

}
