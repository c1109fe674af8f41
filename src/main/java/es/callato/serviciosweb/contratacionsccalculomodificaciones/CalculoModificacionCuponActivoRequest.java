package es.callato.serviciosweb.contratacionsccalculomodificaciones;

import es.callato.tipos.PolizaReferenciaTipo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Representa el mensaje de entrada del servicio web para realizar el cálculo de la modificación
 * 
 * 
 * <p>Java class for calculoModificacionCuponActivoRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="calculoModificacionCuponActivoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cuponModificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoPoliza" type="{http://www.callato.es/tipos/}polizaReferencia"/>
 *         &lt;element name="calcularSituacionActual" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="modificacionPoliza" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/}datosAdicionales" minOccurs="0"/>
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
    "cuponModificacion",
    "tipoPoliza",
    "calcularSituacionActual",
    "modificacionPoliza",
    "datosAdicionales"
})
@XmlRootElement(name = "calculoModificacionCuponActivoRequest")
public class CalculoModificacionCuponActivoRequest {

    // The propOrder list fixes the order of elements in the XML. Reordering it or these fields
    // changes the sequence sent to the service. Required marks the element as mandatory in the
    // schema, but nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String cuponModificacion;
    @XmlElement(required = true)
    protected PolizaReferenciaTipo tipoPoliza;
    // This is a primitive, so the element is always sent. If it is never set, it is false, and the
    // current-situation cost then stays at zero.
    protected boolean calcularSituacionActual;
    @XmlElement(required = true)
    protected Base64Binary modificacionPoliza;
    // Wrapped in JAXBElement so that a null field means the element is absent. Build it with
    // ObjectFactory.createCalculoModificacionCuponActivoRequestDatosAdicionales so the element
    // name and scope match the declaration.
    @XmlElementRef(name = "datosAdicionales", namespace = "http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", type = JAXBElement.class)
    protected JAXBElement<Boolean> datosAdicionales;

    /**
     * Código del cupón de modificación
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuponModificacion() {
        return cuponModificacion;
    }

    /**
     * Sets the value of the cuponModificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuponModificacion(String value) {
        this.cuponModificacion = value;
    }

    /**
     * Tipo de anexo de modificación al que corresponde el cálculo
     * 
     * @return
     *     possible object is
     *     {@link PolizaReferenciaTipo }
     *     
     */
    public PolizaReferenciaTipo getTipoPoliza() {
        return tipoPoliza;
    }

    /**
     * Sets the value of the tipoPoliza property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolizaReferenciaTipo }
     *     
     */
    public void setTipoPoliza(PolizaReferenciaTipo value) {
        this.tipoPoliza = value;
    }

    /**
     * Indica si se desea o no calcular la situación actual del seguro (COSTE SITUACION ACTUAL). En caso de no calcularla, estará a 0
     * 
     */
    public boolean isCalcularSituacionActual() {
        return calcularSituacionActual;
    }

    /**
     * Sets the value of the calcularSituacionActual property.
     * 
     */
    public void setCalcularSituacionActual(boolean value) {
        this.calcularSituacionActual = value;
    }

    /**
     * Xml en Base64 con los datos de la modificación a calcular
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getModificacionPoliza() {
        return modificacionPoliza;
    }

    /**
     * Sets the value of the modificacionPoliza property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setModificacionPoliza(Base64Binary value) {
        // Holds the Base64 form of the modification XML.
        this.modificacionPoliza = value;
    }

    /**
     * Datos adicionales necesarios para la creación del XML PAC
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getDatosAdicionales() {
        return datosAdicionales;
    }

    /**
     * Sets the value of the datosAdicionales property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setDatosAdicionales(JAXBElement<Boolean> value) {
        // Pass null to leave datosAdicionales out of the request. Do not wrap a null Boolean for
        // that.
        this.datosAdicionales = value;
    }

}
