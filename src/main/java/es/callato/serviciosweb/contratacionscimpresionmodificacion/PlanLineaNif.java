/*
 * Holds a plan number, a linea number and a nif token as a nested JAXB type; without
 * @XmlRootElement it is only marshalled inside other elements. Elements are written in the order
 * plan, linea, nif. The setters store values exactly as given, and whitespace normalisation of nif
 * happens only when XML is read.
 */
package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para PlanLineaNif complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PlanLineaNif">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plan" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="linea" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nif" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanLineaNif", propOrder = {
    "plan",
    "linea",
    "nif"
})
public class PlanLineaNif {

    // This is a primitive, so an unset value is 0 and is always marshalled. Absence cannot be told
    // apart from an explicit 0.
    protected int plan;
    // Like plan, this defaults to 0 and is always written, so the element never goes missing from
    // output.
    protected int linea;
    // required = true shapes the generated schema, but a null nif is simply left out when
    // marshalling. On unmarshal, the adapter trims the ends and collapses inner whitespace runs to
    // one space, matching xs:token; for example, " A  B " is read as "A B".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nif;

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
     * Obtiene el valor de la propiedad nif.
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
     * Define el valor de la propiedad nif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNif(String value) {
        // The value is stored unchanged; the collapsing adapter acts on reading XML, so extra
        // spaces set here are marshalled as they are.
        this.nif = value;
    }

}
