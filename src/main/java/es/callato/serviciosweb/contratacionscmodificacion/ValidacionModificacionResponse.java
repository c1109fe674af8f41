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
 *         &lt;element name="acuse" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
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
{ "acuse" })
@XmlRootElement(name = "validacionModificacionResponse")
public class ValidacionModificacionResponse
{

    // The only element in the response. It is declared mandatory, yet nothing here stops it from
    // being null after construction.
    @XmlElement(required = true)
    protected Base64Binary acuse;

    /**
     * Gets the value of the acuse property.
     * 
     * @return possible object is {@link Base64Binary }
     * 
     */
    public Base64Binary getAcuse()
    {
        return acuse;
    }

    /**
     * Sets the value of the acuse property.
     * 
     * @param value
     *            allowed object is {@link Base64Binary }
     * 
     */
    public void setAcuse(Base64Binary value)
    {
        // Stores the caller's object directly, without a copy.
        this.acuse = value;
    }

}
