/*
 * Binds the root element tiposSubvencionResponse, which holds one required base64 payload,
 * tiposSubvencion. JAXB sets it from the field when a reply is unmarshalled.
 */
package es.callato.serviciosweb.contratacionayudas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tiposSubvencion"
})
@XmlRootElement(name = "tiposSubvencionResponse")
public class TiposSubvencionResponse {

    // The field starts null and stays null until a reply is unmarshalled or the setter is called.
    @XmlElement(required = true)
    protected Base64Binary tiposSubvencion;

    public Base64Binary getTiposSubvencion() {
        return tiposSubvencion;
    }

    public void setTiposSubvencion(Base64Binary value) {
        this.tiposSubvencion = value;
    }

}
