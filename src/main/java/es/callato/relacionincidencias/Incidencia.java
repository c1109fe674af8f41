package es.callato.relacionincidencias;

import es.callato.tipos.PolizaReferenciaTipo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Incidencia.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Incidencia")
public class Incidencia {

    /**
     * Primitive int defaults to 0, so an Incidencia built in code without a year still marshals
     * anio="0". The required flag shapes the schema but is only enforced when a Schema is set on
     * the marshaller or unmarshaller.
     */
    @XmlAttribute(required = true)
    protected int anio;
    /**
     * BigInteger takes a number of any length. When it is null the attribute is left out on
     * marshal, even though it is marked required.
     */
    @XmlAttribute(required = true)
    protected BigInteger numero;
    /**
     * Without schema validation, a document that leaves out a required String attribute unmarshals
     * with this field null, not an empty string.
     */
    @XmlAttribute(required = true)
    protected String asunto;
    @XmlAttribute(required = true)
    protected String codigoAsunto;
    @XmlAttribute(required = true)
    protected String estado;
    @XmlAttribute(required = true)
    protected String descriptivoEstado;
    /**
     * The xs:date mapping writes only year, month, day and an optional zone. Time-of-day fields
     * set on the calendar do not appear in the output.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEstado;
    @XmlAttribute(required = true)
    protected String codigoDocumentoAfectado;
    @XmlAttribute(required = true)
    protected String descriptivoDocumentoAfectado;
    /**
     * On unmarshal, CollapsedStringAdapter trims the ends and turns each inner whitespace run into
     * one space, so "  AB   12 " is read as "AB 12". On marshal the string is written exactly as
     * it was set.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;
    /**
     * Optional attribute; null leaves it out of the output.
     */
    @XmlAttribute
    protected PolizaReferenciaTipo tipoPoliza;
    @XmlAttribute
    protected String idEnvio;
    /**
     * No adapter here, so inner spaces are kept as read. Only the XML parser's attribute
     * normalization applies, which turns tabs and newlines into spaces.
     */
    @XmlAttribute
    protected String observaciones;
    /**
     * Like anio, an absent value reads as 0, so zero documents cannot be told apart from a missing
     * attribute.
     */
    @XmlAttribute(required = true)
    protected int numeroDocumentos;

    /**
     * Obtiene el valor de la propiedad anio.
     * 
     */
    public int getAnio() {
        return anio;
    }

    /**
     * Define el valor de la propiedad anio.
     * 
     */
    public void setAnio(int value) {
        this.anio = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumero(BigInteger value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad asunto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsunto() {
        return asunto;
    }

    /**
     * Define el valor de la propiedad asunto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsunto(String value) {
        this.asunto = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoAsunto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoAsunto() {
        return codigoAsunto;
    }

    /**
     * Define el valor de la propiedad codigoAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoAsunto(String value) {
        this.codigoAsunto = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptivoEstado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptivoEstado() {
        return descriptivoEstado;
    }

    /**
     * Define el valor de la propiedad descriptivoEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptivoEstado(String value) {
        this.descriptivoEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEstado.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaEstado() {
        return fechaEstado;
    }

    /**
     * Define el valor de la propiedad fechaEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaEstado(XMLGregorianCalendar value) {
        this.fechaEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoDocumentoAfectado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoDocumentoAfectado() {
        return codigoDocumentoAfectado;
    }

    /**
     * Define el valor de la propiedad codigoDocumentoAfectado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoDocumentoAfectado(String value) {
        this.codigoDocumentoAfectado = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptivoDocumentoAfectado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptivoDocumentoAfectado() {
        return descriptivoDocumentoAfectado;
    }

    /**
     * Define el valor de la propiedad descriptivoDocumentoAfectado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptivoDocumentoAfectado(String value) {
        this.descriptivoDocumentoAfectado = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPoliza.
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
     * Define el valor de la propiedad tipoPoliza.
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
     * Obtiene el valor de la propiedad idEnvio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEnvio() {
        return idEnvio;
    }

    /**
     * Define el valor de la propiedad idEnvio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEnvio(String value) {
        this.idEnvio = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDocumentos.
     * 
     */
    public int getNumeroDocumentos() {
        return numeroDocumentos;
    }

    /**
     * Define el valor de la propiedad numeroDocumentos.
     * 
     */
    public void setNumeroDocumentos(int value) {
        this.numeroDocumentos = value;
    }

}
