package es.callato.tipos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Persona complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Persona">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NombreApellidos" type="{http://www.callato.es/tipos/}NombreApellidos" minOccurs="0"/>
 *         &lt;element name="RazonSocial" type="{http://www.callato.es/tipos/}RazonSocial" minOccurs="0"/>
 *         &lt;element name="Direccion" type="{http://www.callato.es/tipos/}Direccion" minOccurs="0"/>
 *         &lt;element name="DatosContacto" type="{http://www.callato.es/tipos/}DatosContacto" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nif" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persona", propOrder = {
    "nombreApellidos",
    "razonSocial",
    "direccion",
    "datosContacto"
})
public class Persona {

    // The element names are capitalised but the field names are not, and only the @XmlElement
    // names go on the wire. propOrder fixes the output order: NombreApellidos, RazonSocial,
    // Direccion, DatosContacto.
    @XmlElement(name = "NombreApellidos")
    protected NombreApellidos nombreApellidos;
    // All four child elements are optional, so every getter may return null. Nothing in this class
    // stops both NombreApellidos and RazonSocial from being set, or neither.
    @XmlElement(name = "RazonSocial")
    protected RazonSocial razonSocial;
    @XmlElement(name = "Direccion")
    protected Direccion direccion;
    // DatosContacto has only optional attributes, so a present element may still carry no values.
    @XmlElement(name = "DatosContacto")
    protected DatosContacto datosContacto;
    // This nif is an optional attribute with no CollapsedStringAdapter, so its whitespace is kept.
    // By contrast, PersonaFisica has a required, collapsed nif.
    @XmlAttribute
    protected String nif;

    /**
     * Obtiene el valor de la propiedad nombreApellidos.
     * 
     * @return
     *     possible object is
     *     {@link NombreApellidos }
     *     
     */
    public NombreApellidos getNombreApellidos() {
        return nombreApellidos;
    }

    /**
     * Define el valor de la propiedad nombreApellidos.
     * 
     * @param value
     *     allowed object is
     *     {@link NombreApellidos }
     *     
     */
    public void setNombreApellidos(NombreApellidos value) {
        this.nombreApellidos = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocial.
     * 
     * @return
     *     possible object is
     *     {@link RazonSocial }
     *     
     */
    public RazonSocial getRazonSocial() {
        return razonSocial;
    }

    /**
     * Define el valor de la propiedad razonSocial.
     * 
     * @param value
     *     allowed object is
     *     {@link RazonSocial }
     *     
     */
    public void setRazonSocial(RazonSocial value) {
        this.razonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     * 
     * @return
     *     possible object is
     *     {@link Direccion }
     *     
     */
    public Direccion getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     * @param value
     *     allowed object is
     *     {@link Direccion }
     *     
     */
    public void setDireccion(Direccion value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad datosContacto.
     * 
     * @return
     *     possible object is
     *     {@link DatosContacto }
     *     
     */
    public DatosContacto getDatosContacto() {
        return datosContacto;
    }

    /**
     * Define el valor de la propiedad datosContacto.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosContacto }
     *     
     */
    public void setDatosContacto(DatosContacto value) {
        this.datosContacto = value;
    }

    /**
     * Obtiene el valor de la propiedad nif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNif() {
        return nif;
    }

    /**
     * Define el valor de la propiedad nif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNif(String value) {
        this.nif = value;
    }

}
