package es.callato.seguroagrario.estadocontratacion;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para EstadoPoliza.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoPoliza")
public class EstadoPoliza {

    /**
     * BigInteger here, whereas estado in Incidencia is a String. Values from the two types need a
     * conversion before comparing.
     */
    @XmlAttribute(required = true)
    protected BigInteger estado;
    /**
     * Required; without validation an absent attribute reads as null.
     */
    @XmlAttribute(required = true)
    protected String descriptivo;
    /**
     * Optional Integer, so absence reads as null rather than 0. The same holds for
     * numeroUltimoRecibo.
     */
    @XmlAttribute
    protected Integer fase;
    @XmlAttribute
    protected Integer numeroUltimoRecibo;
    /**
     * Optional, and xs:date, so only the calendar date and zone are written.
     */
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEmisionRecibo;
    /**
     * Required xs:date. A null field is still omitted on marshal unless a schema check rejects it.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEntradaVigor;

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEstado(BigInteger value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptivo() {
        return descriptivo;
    }

    /**
     * Define el valor de la propiedad descriptivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptivo(String value) {
        this.descriptivo = value;
    }

    /**
     * Obtiene el valor de la propiedad fase.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFase() {
        return fase;
    }

    /**
     * Define el valor de la propiedad fase.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFase(Integer value) {
        this.fase = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroUltimoRecibo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroUltimoRecibo() {
        return numeroUltimoRecibo;
    }

    /**
     * Define el valor de la propiedad numeroUltimoRecibo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroUltimoRecibo(Integer value) {
        this.numeroUltimoRecibo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEmisionRecibo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaEmisionRecibo() {
        return fechaEmisionRecibo;
    }

    /**
     * Define el valor de la propiedad fechaEmisionRecibo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaEmisionRecibo(XMLGregorianCalendar value) {
        this.fechaEmisionRecibo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEntradaVigor.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaEntradaVigor() {
        return fechaEntradaVigor;
    }

    /**
     * Define el valor de la propiedad fechaEntradaVigor.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaEntradaVigor(XMLGregorianCalendar value) {
        this.fechaEntradaVigor = value;
    }

}
