/*
 * JAXB body of consultarReciboResponse, which returns its result as one binary payload in the
 * required recibo element.
 */
package es.callato.serviciosweb.seguimientoscpoliza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recibo"
})
@XmlRootElement(name = "consultarReciboResponse")
public class ConsultarReciboResponse {

    // Unlike the request field of the same name, this field holds binary content rather than an
    // Integer.
    @XmlElement(required = true)
    protected Base64Binary recibo;

    public Base64Binary getRecibo() {
        return recibo;
    }

    public void setRecibo(Base64Binary value) {
        this.recibo = value;
    }

}
