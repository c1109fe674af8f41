package es.callato.serviciosweb.contratacionayudas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para ParametrosAyudaCausa </p>
 *
 * la siguiente fragmento del esquema especifica el contenido que se espera que se encuentre en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ParametrosAyudaCausa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seguroTipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosAyudaCausa", propOrder = {
    "seguroTipo"
})
public class ParametrosAyudaCausa {

    // CollapsedStringAdapter trims the value read from XML and reduces each inner run of
    // whitespace to one space, e.g. "  A   B " becomes "A B". Marshalling writes the string
    // unchanged. The element is required in the schema, but null is not rejected.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String seguroTipo;

    /**
     * ontiene el valor de la propiedad seguroTipo.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getSeguroTipo() {
        return seguroTipo;
    }

    /**
     * ecifica el valor de la propiedad seguroTipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeguroTipo(String value) {
        // Stored as given; collapsing applies only to values read from XML.
        this.seguroTipo = value;
    }

}
