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
 *         &lt;element name="datosFijosyVariablesPoliza" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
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
    "datosFijosyVariablesPoliza"
})
@XmlRootElement(name = "datosFijosyVariablesPolizaResponse")
public class DatosFijosyVariablesPolizaResponse {

    // JAXB binds this field directly because of field access. Renaming it breaks both the
    // propOrder entry and the element name "datosFijosyVariablesPoliza". required = true only
    // marks the element as mandatory in the schema; nothing here keeps the field from being null.
    @XmlElement(required = true)
    protected Base64Binary datosFijosyVariablesPoliza;

    /**
     * ontiene el valor de la propiedad datosFijosyVariablesPoliza.
     * 
     * @return
     *     posible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getDatosFijosyVariablesPoliza() {
        return datosFijosyVariablesPoliza;
    }

    /**
     * ecifica el valor de la propiedad datosFijosyVariablesPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setDatosFijosyVariablesPoliza(Base64Binary value) {
        // No check is made: null is accepted and replaces whatever was held before.
        this.datosFijosyVariablesPoliza = value;
    }

}
