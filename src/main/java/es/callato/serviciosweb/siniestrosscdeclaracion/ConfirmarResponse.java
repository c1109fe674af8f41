/*
 * JAXB bean for the confirmarResponse root element, returned by the confirmar operation, whose
 * single child acuseRecibo holds the receipt as base64 binary.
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
    "acuseRecibo"
})
@XmlRootElement(name = "confirmarResponse")
public class ConfirmarResponse {

    // Mandatory in the schema, so a well-formed reply always fills this element before it reaches
    // the caller.
    @XmlElement(required = true)
    protected Base64Binary acuseRecibo;

    public Base64Binary getAcuseRecibo() {
        return acuseRecibo;
    }

    public void setAcuseRecibo(Base64Binary value) {
        this.acuseRecibo = value;
    }

}
