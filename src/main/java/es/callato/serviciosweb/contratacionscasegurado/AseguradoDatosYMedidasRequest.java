package es.callato.serviciosweb.contratacionscasegurado;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Peticion de consulta de datos y medidas de un Asegurado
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
 *         &lt;element ref="{http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/}plan" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/}linea" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/}mostrarProximasSubvenciones" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/}fechaEstudio" minOccurs="0"/>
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
    "plan",
    "linea",
    "mostrarProximasSubvenciones",
    "fechaEstudio"
})
@XmlRootElement(name = "aseguradoDatosYMedidasRequest")
public class AseguradoDatosYMedidasRequest {

    // Elements are written in the propOrder sequence, which must follow the schema. nif is the
    // only required element. When reading, the collapsing adapter trims nif and turns inner
    // whitespace runs into one space, so " 12  A " reads as "12 A". A value set from Java is sent
    // as it is.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nif;
    // Each optional element is held as a JAXBElement. A null field leaves the element out of the
    // request, while a JAXBElement with a null value still writes it as nil. Build these with the
    // ObjectFactory methods, whose names and namespace match these references.
    @XmlElementRef(name = "plan", namespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", type = JAXBElement.class)
    protected JAXBElement<Integer> plan;
    @XmlElementRef(name = "linea", namespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", type = JAXBElement.class)
    protected JAXBElement<Integer> linea;
    @XmlElementRef(name = "mostrarProximasSubvenciones", namespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", type = JAXBElement.class)
    protected JAXBElement<Boolean> mostrarProximasSubvenciones;
    @XmlElementRef(name = "fechaEstudio", namespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaEstudio;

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
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPlan() {
        // Null when plan was absent; the number itself comes from getValue().
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPlan(JAXBElement<Integer> value) {
        // Null removes plan from the request.
        this.plan = value;
    }

    /**
     * Gets the value of the linea property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLinea() {
        return linea;
    }

    /**
     * Sets the value of the linea property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLinea(JAXBElement<Integer> value) {
        // Null removes linea from the request.
        this.linea = value;
    }

    /**
     * Gets the value of the mostrarProximasSubvenciones property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getMostrarProximasSubvenciones() {
        // Null when the element was absent; a Boolean inside may itself be null if the element was
        // nil.
        return mostrarProximasSubvenciones;
    }

    /**
     * Sets the value of the mostrarProximasSubvenciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setMostrarProximasSubvenciones(JAXBElement<Boolean> value) {
        // Null removes the flag, which is not the same as sending false.
        this.mostrarProximasSubvenciones = value;
    }

    /**
     * Gets the value of the fechaEstudio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaEstudio() {
        return fechaEstudio;
    }

    /**
     * Sets the value of the fechaEstudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaEstudio(JAXBElement<XMLGregorianCalendar> value) {
        // Only the fields defined on the XMLGregorianCalendar are written, so leave the time
        // fields undefined to send a date alone.
        this.fechaEstudio = value;
    }

}
