/*
 * Binds the root element preciosResponse, whose single required child is the base64 payload
 * distribucionPreciosPoliza. JAXB fills the field directly when a reply is unmarshalled.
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
    "distribucionPreciosPoliza"
})
@XmlRootElement(name = "preciosResponse")
public class PreciosResponse {

    @XmlElement(required = true)
    protected Base64Binary distribucionPreciosPoliza;

    // Returns the stored object itself, so changes a caller makes to it affect this response.
    public Base64Binary getDistribucionPreciosPoliza() {
        return distribucionPreciosPoliza;
    }

    public void setDistribucionPreciosPoliza(Base64Binary value) {
        this.distribucionPreciosPoliza = value;
    }

}
