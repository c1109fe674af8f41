package es.callato.tipos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Motivo_ReduccionCapital complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Motivo_ReduccionCapital">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="causaDanio" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fechaOcurrencia" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Motivo_ReduccionCapital")
public class MotivoReduccionCapital {

    /**
     * causaDanio has no adapter, so surrounding whitespace is kept. It is required, but it is null
     * on a new instance.
     */
    @XmlAttribute(required = true)
    protected String causaDanio;
    /**
     * As an xs:date this writes only year, month, day and any timezone, so hours set on the
     * calendar are not written. A null date is left out, even though the attribute is required.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaOcurrencia;

    /**
     * Obtiene el valor de la propiedad causaDanio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaDanio() {
        return causaDanio;
    }

    /**
     * Define el valor de la propiedad causaDanio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaDanio(String value) {
        this.causaDanio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaOcurrencia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaOcurrencia() {
        return fechaOcurrencia;
    }

    /**
     * Define el valor de la propiedad fechaOcurrencia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaOcurrencia(XMLGregorianCalendar value) {
        this.fechaOcurrencia = value;
    }

}
