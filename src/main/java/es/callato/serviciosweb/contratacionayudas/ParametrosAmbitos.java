package es.callato.serviciosweb.contratacionayudas;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ParametrosAmbitos </p>
 *
 * la siguiente fragmento del esquema especifica el contenido que se espera que se encuentre en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ParametrosAmbitos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/ContratacionAyudas/}fecha" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosAmbitos", propOrder = {
    "tipo",
    "fecha"
})
public class ParametrosAmbitos {

    // tipo is a plain String without CollapsedStringAdapter, so leading, trailing and repeated
    // whitespace in the incoming value is kept as read. The schema requires it, but null is not
    // rejected here.
    @XmlElement(required = true)
    protected String tipo;
    // fecha is optional (minOccurs="0"), so it is wrapped in JAXBElement, and a null field means
    // the element is absent. Build the wrapper with ObjectFactory.createParametrosAmbitosFecha so
    // its name and scope match this reference.
    @XmlElementRef(name = "fecha", namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> fecha;

    /**
     * ontiene el valor de la propiedad tipo.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * ecifica el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * ontiene el valor de la propiedad fecha.
     * 
     * @return
     *     posible object is
     *     {@link BigDecimal }{@code >}
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getFecha() {
        return fecha;
    }

    /**
     * ecifica el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }{@code >}
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setFecha(JAXBElement<BigDecimal> value) {
        this.fecha = value;
    }

}
