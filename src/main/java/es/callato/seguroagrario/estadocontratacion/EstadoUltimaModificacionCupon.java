package es.callato.seguroagrario.estadocontratacion;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para EstadoUltimaModificacionCupon.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoUltimaModificacionCupon")
public class EstadoUltimaModificacionCupon {

    /**
     * Plain String with no collapsing adapter, so spacing inside the value survives a read and
     * write unchanged.
     */
    @XmlAttribute(required = true)
    protected String idCupon;
    /**
     * xs:dateTime keeps the time of reception. fechaEstado below is xs:date and drops any time
     * fields on marshal.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHoraRecepcion;
    /**
     * Same Java types as anio and numero in Incidencia: int and BigInteger. Absent anioIncidencia
     * reads as 0.
     */
    @XmlAttribute(required = true)
    protected int anioIncidencia;
    @XmlAttribute(required = true)
    protected BigInteger numeroIncidencia;
    /**
     * Both code and description are required Strings. Without validation an absent one reads as
     * null.
     */
    @XmlAttribute(required = true)
    protected String codigoEstadoIncidencia;
    @XmlAttribute(required = true)
    protected String descriptivoEstadoIncidencia;
    /**
     * Written in date-only form even if the calendar carries a time.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEstado;

    /**
     * Obtiene el valor de la propiedad idCupon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCupon() {
        return idCupon;
    }

    /**
     * Define el valor de la propiedad idCupon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCupon(String value) {
        this.idCupon = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHoraRecepcion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaHoraRecepcion() {
        return fechaHoraRecepcion;
    }

    /**
     * Define el valor de la propiedad fechaHoraRecepcion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaHoraRecepcion(XMLGregorianCalendar value) {
        this.fechaHoraRecepcion = value;
    }

    /**
     * Obtiene el valor de la propiedad anioIncidencia.
     * 
     */
    public int getAnioIncidencia() {
        return anioIncidencia;
    }

    /**
     * Define el valor de la propiedad anioIncidencia.
     * 
     */
    public void setAnioIncidencia(int value) {
        this.anioIncidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroIncidencia.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroIncidencia() {
        return numeroIncidencia;
    }

    /**
     * Define el valor de la propiedad numeroIncidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroIncidencia(BigInteger value) {
        this.numeroIncidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstadoIncidencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstadoIncidencia() {
        return codigoEstadoIncidencia;
    }

    /**
     * Define el valor de la propiedad codigoEstadoIncidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstadoIncidencia(String value) {
        this.codigoEstadoIncidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptivoEstadoIncidencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptivoEstadoIncidencia() {
        return descriptivoEstadoIncidencia;
    }

    /**
     * Define el valor de la propiedad descriptivoEstadoIncidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptivoEstadoIncidencia(String value) {
        this.descriptivoEstadoIncidencia = value;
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

}
