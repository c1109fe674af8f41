/*
 * Binds the obtenerPolizaActualPDFResponse root element, whose single documento holds the returned
 * content as Base64Binary. JAXB fills the field directly.
 */
package es.callato.serviciosweb.impresionscpoliza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documento"
})
@XmlRootElement(name = "obtenerPolizaActualPDFResponse")
public class ObtenerPolizaActualPDFResponse {

    // required is a schema marker only; the setter does not reject null.
    @XmlElement(required = true)
    protected Base64Binary documento;

    public Base64Binary getDocumento() {
        return documento;
    }

    public void setDocumento(Base64Binary value) {
        this.documento = value;
    }

}
