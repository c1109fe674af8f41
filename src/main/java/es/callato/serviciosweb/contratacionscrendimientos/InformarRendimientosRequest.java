package es.callato.serviciosweb.contratacionscrendimientos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="plan" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="linea" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/}modulo" minOccurs="0"/>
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
    "plan",
    "linea",
    "modulo"
})
@XmlRootElement(name = "informarRendimientosRequest")
public class InformarRendimientosRequest {

    // plan and linea are primitives required by the schema. When left unset they are sent as 0 and
    // never omitted.
    protected int plan;
    protected int linea;
    // modulo is optional, so a null field omits the element. Create values with
    // ObjectFactory.createInformarRendimientosRequestModulo so the name and scope match this
    // reference.
    @XmlElementRef(name = "modulo", namespace = "http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", type = JAXBElement.class)
    protected JAXBElement<String> modulo;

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
        this.plan = value;
    }

    /**
     * Gets the value of the linea property.
     * 
     */
    public int getLinea() {
        return linea;
    }

    /**
     * Sets the value of the linea property.
     * 
     */
    public void setLinea(int value) {
        this.linea = value;
    }

    /**
     * Gets the value of the modulo JAXBElement
     * 
     */
    public JAXBElement<String> getModulo() {
        return modulo;
    }

    /**
     * Sets the value of the modulo JAXBElement
     * 
     */
    public void setModulo(JAXBElement<String> value) {
        // Null drops modulo from the request; any wrapped element is sent.
        this.modulo = value;
    }
}
