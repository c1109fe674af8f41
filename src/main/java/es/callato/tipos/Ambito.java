package es.callato.tipos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para Ambito complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Ambito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="provincia" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="comarca" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="termino" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="subtermino" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ambito")
public class Ambito {

    /**
     * provincia and termino are required and stored as int. A missing attribute unmarshals as 0,
     * so absence cannot be told apart from a real 0.
     */
    @XmlAttribute(required = true)
    protected int provincia;
    /**
     * comarca is optional and boxed. Null means the attribute was absent, and a null comarca is
     * not written.
     */
    @XmlAttribute
    protected Integer comarca;
    @XmlAttribute(required = true)
    protected int termino;
    /**
     * CollapsedStringAdapter trims the value and folds inner runs of whitespace to one space, so "
     * 01   A " reads as "01 A". subtermino stays a string, unlike the int fields.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtermino;

    /**
     * Obtiene el valor de la propiedad provincia.
     * 
     */
    public int getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     */
    public void setProvincia(int value) {
        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad comarca.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getComarca() {
        return comarca;
    }

    /**
     * Define el valor de la propiedad comarca.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setComarca(Integer value) {
        this.comarca = value;
    }

    /**
     * Obtiene el valor de la propiedad termino.
     * 
     */
    public int getTermino() {
        return termino;
    }

    /**
     * Define el valor de la propiedad termino.
     * 
     */
    public void setTermino(int value) {
        this.termino = value;
    }

    /**
     * Obtiene el valor de la propiedad subtermino.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtermino() {
        return subtermino;
    }

    /**
     * Define el valor de la propiedad subtermino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtermino(String value) {
        this.subtermino = value;
    }

}
