package es.callato.estadorenovacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Fraccionamiento complex type.
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="Fraccionamiento">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="Aval" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="periodo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fraccionamiento", propOrder = {
        "aval"
})
public class Fraccionamiento {

    // Optional child element; null leaves it out on marshal, and it stays null when the input has
    // no Aval.
    @XmlElement(name = "Aval")
    protected Aval aval;
    // A primitive int, so the attribute is always written and reads 0 when never set, even though
    // the schema marks it required.
    @XmlAttribute(name = "periodo", required = true)
    protected int periodo;

    /**
     * Obtiene el valor de la propiedad aval.
     * 
     * @return
     *     possible object is
     *     {@link Aval }
     *     
     */
    public Aval getAval() {
        return aval;
    }

    /**
     * Define el valor de la propiedad aval.
     * 
     * @param value
     *     allowed object is
     *     {@link Aval }
     *     
     */
    public void setAval(Aval value) {
        this.aval = value;
    }

    /**
     * Obtiene el valor de la propiedad periodo.
     * 
     */
    public int getPeriodo() {
        return periodo;
    }

    /**
     * Define el valor de la propiedad periodo.
     * 
     */
    public void setPeriodo(int value) {
        this.periodo = value;
    }

}
