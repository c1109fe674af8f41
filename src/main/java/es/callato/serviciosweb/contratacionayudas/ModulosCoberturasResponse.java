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
 *         &lt;element name="modulosCoberturas" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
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
    "modulosCoberturas"
})
@XmlRootElement(name = "modulosCoberturasResponse")
public class ModulosCoberturasResponse {

    // Field access binds this field directly. Renaming it without updating propOrder makes
    // building the JAXB context fail. required = true marks the element as mandatory, but the
    // field is null until set.
    @XmlElement(required = true)
    protected Base64Binary modulosCoberturas;

    /**
     * ontiene el valor de la propiedad modulosCoberturas.
     * 
     * @return
     *     posible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getModulosCoberturas() {
        // Returns the same Base64Binary held by the field.
        return modulosCoberturas;
    }

    /**
     * ecifica el valor de la propiedad modulosCoberturas.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setModulosCoberturas(Base64Binary value) {
        this.modulosCoberturas = value;
    }

}
