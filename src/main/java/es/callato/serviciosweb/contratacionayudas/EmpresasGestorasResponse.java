package es.callato.serviciosweb.contratacionayudas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * <p>Clase Java para anonymous complex type </p>
 *
 * la siguiente fragmento del esquema especifica el contenido que se espera que se encuentre en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="empresasGestoras" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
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
    "empresasGestoras"
})
@XmlRootElement(name = "empresasGestorasResponse")
public class EmpresasGestorasResponse {

    // Field access binds this field directly, and the element name "empresasGestoras" is taken
    // from it, so it must match the propOrder entry. The element is declared required, yet the
    // field starts as null and may stay so.
    @XmlElement(required = true)
    protected Base64Binary empresasGestoras;

    /**
     * ontiene el valor de la propiedad empresasGestoras.
     * 
     * @return
     *     posible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getEmpresasGestoras() {
        // Returns the stored reference itself, not a copy.
        return empresasGestoras;
    }

    /**
     * ecifica el valor de la propiedad empresasGestoras.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setEmpresasGestoras(Base64Binary value) {
        this.empresasGestoras = value;
    }

}
