/*
 * Gives the agrFallo root element a Java form holding a list of mensaje strings. JAXB fills the
 * mensaje field directly when reading XML and writes one mensaje element per entry, in list order,
 * when producing XML. getMensaje is the route for application code and creates the list on first
 * call.
 */
package es.callato.serviciosweb.contratacionscsigpaczonificacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mensaje"
})
@XmlRootElement(name = "agrFallo")
public class AgrFallo {

    // JAXB sets and reads this directly because the class uses field access. It is null on a new
    // instance until getMensaje runs or unmarshalling meets a mensaje element.
    protected List<String> mensaje;

    /**
     * Gets the value of the mensaje property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mensaje property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMensaje().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMensaje() {
        // Creating the list lazily spares callers a null check before adding messages.
        if (mensaje == null) {
            mensaje = new ArrayList<String>();
        }
        // The caller works on the stored list itself, so its entries are marshalled; an empty list
        // gives agrFallo with no children.
        return this.mensaje;
    }

}
