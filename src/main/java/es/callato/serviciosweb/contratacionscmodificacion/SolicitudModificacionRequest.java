package es.callato.serviciosweb.contratacionscmodificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="plan" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
{ "plan", "referencia" })
@XmlRootElement(name = "solicitudModificacionRequest")
public class SolicitudModificacionRequest
{

    // A primitive int, so an absent element unmarshals as 0 and the element is always written;
    // "not set" cannot be expressed.
    protected int plan;
    // On unmarshal the adapter trims the ends and collapses inner whitespace runs to one space,
    // matching xs:token. For example, "  A   B " is read as "A B".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;

    /**
     * Gets the value of the plan property.
     * 
     */
    public int getPlan()
    {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     */
    public void setPlan(int value)
    {
        this.plan = value;
    }

    /**
     * Gets the value of the referencia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferencia()
    {
        return referencia;
    }

    /**
     * Sets the value of the referencia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferencia(String value)
    {
        this.referencia = value;
    }

}
