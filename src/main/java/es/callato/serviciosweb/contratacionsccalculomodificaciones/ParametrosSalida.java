package es.callato.serviciosweb.contratacionsccalculomodificaciones;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Representa el mensaje de salida del servicio web para realizar el cálculo de la modificación
 * 
 * 
 * <p>Java class for ParametrosSalida complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParametrosSalida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diferenciasCoste" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/}calculoOriginal" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/}calculoModificacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosSalida", propOrder = {
    "diferenciasCoste",
    "calculoOriginal",
    "calculoModificacion"
})
public class ParametrosSalida {

    // This class has no root element of its own. As a response it travels wrapped by
    // ObjectFactory.createCalculoModificacionCuponActivoResponse. diferenciasCoste is the only
    // required element. It holds the computed cost differences as Base64 XML.
    @XmlElement(required = true)
    protected Base64Binary diferenciasCoste;
    // Optional: a null field means the element was absent in the response. Check for null before
    // calling getValue().
    @XmlElementRef(name = "calculoOriginal", namespace = "http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", type = JAXBElement.class)
    protected JAXBElement<Base64Binary> calculoOriginal;
    // Same rule as calculoOriginal: null means absent, so check it before reading the wrapped
    // value.
    @XmlElementRef(name = "calculoModificacion", namespace = "http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", type = JAXBElement.class)
    protected JAXBElement<Base64Binary> calculoModificacion;

    /**
     * XML en Base64 con las diferencias calculadas
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getDiferenciasCoste() {
        return diferenciasCoste;
    }

    /**
     * Sets the value of the diferenciasCoste property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setDiferenciasCoste(Base64Binary value) {
        this.diferenciasCoste = value;
    }

    /**
     * XML en Base64 con los cálculos de la situación actual
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}
     *     
     */
    public JAXBElement<Base64Binary> getCalculoOriginal() {
        // May return null.
        return calculoOriginal;
    }

    /**
     * Sets the value of the calculoOriginal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}
     *     
     */
    public void setCalculoOriginal(JAXBElement<Base64Binary> value) {
        this.calculoOriginal = value;
    }

    /**
     * XML en Base64 con los cálculos originales con las modificaciones
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}
     *     
     */
    public JAXBElement<Base64Binary> getCalculoModificacion() {
        // May return null.
        return calculoModificacion;
    }

    /**
     * Sets the value of the calculoModificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}
     *     
     */
    public void setCalculoModificacion(JAXBElement<Base64Binary> value) {
        this.calculoModificacion = value;
    }

}
