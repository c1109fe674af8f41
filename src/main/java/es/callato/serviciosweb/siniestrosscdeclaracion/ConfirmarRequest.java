/*
 * JAXB bean for the confirmarRequest root element, whose single child siniestro holds the claim
 * content as base64 binary, sent to the confirmar operation.
 */
package es.callato.serviciosweb.siniestrosscdeclaracion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siniestro"
})
@XmlRootElement(name = "confirmarRequest")
public class ConfirmarRequest {

    // required = true marks the element as mandatory in the schema, so setSiniestro should be
    // called before the request is sent.
    @XmlElement(required = true)
    protected Base64Binary siniestro;

    public Base64Binary getSiniestro() {
        return siniestro;
    }

    public void setSiniestro(Base64Binary value) {
        this.siniestro = value;
    }

}
