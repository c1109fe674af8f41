package es.callato.seguroagrario.estadocontratacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para EstadoContratacion.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoContratacion", propOrder = {
    "seguroPrincipal",
    "seguroComplementario"
})
public class EstadoContratacion {

    // propOrder always writes SeguroPrincipal before SeguroComplementario. The principal is
    // required, but a null field is still omitted on marshal.
    @XmlElement(name = "SeguroPrincipal", required = true)
    protected SeguroPrincipal seguroPrincipal;
    // Optional; when null the element is omitted, and an absent element reads back as null.
    @XmlElement(name = "SeguroComplementario")
    protected SeguroComplementario seguroComplementario;
    // Required and collapsed on read, so outer spaces and repeated inner spaces in the document
    // are not kept.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;
    // Both timestamps are optional xs:dateTime values that keep time-of-day; null leaves the
    // attribute out.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRecepcion;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRespuesta;
    // An xs:token read through the collapsing adapter. Values set from code are written as given.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // plan and linea are int here, while RelacionIncidencias holds them as Integer. Here an absent
    // value reads as 0 and cannot be told from an explicit 0.
    @XmlAttribute(required = true)
    protected int plan;
    @XmlAttribute(required = true)
    protected int linea;

    /**
     * Obtiene el valor de la propiedad seguroPrincipal.
     * 
     * @return
     *     possible object is
     *     {@link SeguroPrincipal }
     *     
     */
    public SeguroPrincipal getSeguroPrincipal() {
        return seguroPrincipal;
    }

    /**
     * Define el valor de la propiedad seguroPrincipal.
     * 
     * @param value
     *     allowed object is
     *     {@link SeguroPrincipal }
     *     
     */
    public void setSeguroPrincipal(SeguroPrincipal value) {
        this.seguroPrincipal = value;
    }

    /**
     * Obtiene el valor de la propiedad seguroComplementario.
     * 
     * @return
     *     possible object is
     *     {@link SeguroComplementario }
     *     
     */
    public SeguroComplementario getSeguroComplementario() {
        return seguroComplementario;
    }

    /**
     * Define el valor de la propiedad seguroComplementario.
     * 
     * @param value
     *     allowed object is
     *     {@link SeguroComplementario }
     *     
     */
    public void setSeguroComplementario(SeguroComplementario value) {
        this.seguroComplementario = value;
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
     * Obtiene el valor de la propiedad fechaRecepcion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRecepcion() {
        return fechaRecepcion;
    }

    /**
     * Define el valor de la propiedad fechaRecepcion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRecepcion(XMLGregorianCalendar value) {
        this.fechaRecepcion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRespuesta() {
        return fechaRespuesta;
    }

    /**
     * Define el valor de la propiedad fechaRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRespuesta(XMLGregorianCalendar value) {
        this.fechaRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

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

}
