package es.callato.estadorenovacion;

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
 * <p>Clase Java para EstadoRenovacion complex type.
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="EstadoRenovacion">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="Renovacion"/>
 *       </sequence>
 *       <attribute name="plan" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="referencia" use="required">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="fechaRecepcion" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="fechaRespuesta" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoRenovacion", propOrder = {
        "renovacion"
})
public class EstadoRenovacion {

    // Required child element, named "Renovacion" with an uppercase letter. The setter accepts null
    // and nothing here checks the required flag.
    @XmlElement(name = "Renovacion", required = true)
    protected Renovacion renovacion;
    // A primitive int, so plan is always written and reads 0 when never set; it can never be
    // absent on marshal.
    @XmlAttribute(name = "plan", required = true)
    protected int plan;
    // The adapter collapses whitespace when reading: leading and trailing whitespace is removed
    // and inner runs become one space, so "  AB   12 " reads as "AB 12". Values set from Java are
    // written unchanged.
    @XmlAttribute(name = "referencia", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;
    // Optional; null leaves the attribute out. Held as XMLGregorianCalendar, so any timezone in
    // the text is kept rather than converted.
    @XmlAttribute(name = "fechaRecepcion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRecepcion;
    // Same optional rule as fechaRecepcion.
    @XmlAttribute(name = "fechaRespuesta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRespuesta;
    // Optional token, collapsed on read in the same way as referencia.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;

    /**
     * Obtiene el valor de la propiedad renovacion.
     * 
     * @return
     *     possible object is
     *     {@link Renovacion }
     *     
     */
    public Renovacion getRenovacion() {
        return renovacion;
    }

    /**
     * Define el valor de la propiedad renovacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Renovacion }
     *     
     */
    public void setRenovacion(Renovacion value) {
        this.renovacion = value;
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

}
