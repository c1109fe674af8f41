package es.callato.serviciosweb.contratacionscasegurado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Tipo de la peticion de consulta del Posición en ENESA
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nif" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="plan" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "nif",
    "plan"
})
@XmlRootElement(name = "aseguradoInfoSaldoENESARequest")
public class AseguradoInfoSaldoENESARequest {

    // Required element. Whitespace is collapsed only when reading; outgoing values are sent
    // unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nif;
    // A primitive int, so plan is always written. If it is never set, the request goes out with
    // plan 0, and a reply without the element also reads as 0.
    protected int plan;

    /**
     * Gets the value of the nif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNif() {
        return nif;
    }

    /**
     * Sets the value of the nif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNif(String value) {
        this.nif = value;
    }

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
        // Set this before sending; 0 cannot be told apart from an unset value.
        this.plan = value;
    }

}
