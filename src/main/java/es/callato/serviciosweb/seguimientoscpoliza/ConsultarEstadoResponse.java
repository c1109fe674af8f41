/*
 * JAXB body of consultarEstadoResponse, made of zero or more binary estado entries followed by one
 * required binary documento.
 */
package es.callato.serviciosweb.seguimientoscpoliza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estado",
    "documento"
})
@XmlRootElement(name = "consultarEstadoResponse")
public class ConsultarEstadoResponse {

    // The list has no setter and is reached only through getEstado.
    protected List<Base64Binary> estado;
    @XmlElement(required = true)
    protected Base64Binary documento;

    // Creates the list on the first call and returns the live instance, so callers add entries to
    // it directly. An empty list writes no estado elements.
    public List<Base64Binary> getEstado() {
        if (estado == null) {
            estado = new ArrayList<Base64Binary>();
        }
        return this.estado;
    }

    public Base64Binary getDocumento() {
        return documento;
    }

    public void setDocumento(Base64Binary value) {
        this.documento = value;
    }

}
