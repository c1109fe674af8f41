/*
 * Holds a single required acuse. Unlike the Parametros types, it is a root element named
 * registrarColectivoResponse, so JAXB handles it without a JAXBElement wrapper.
 */
package es.callato.serviciosweb.contratacioncolectivos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acuse"
})
@XmlRootElement(name = "registrarColectivoResponse")
public class RegistrarColectivoResponse {

    @XmlElement(required = true)
    protected Base64Binary acuse;

    public Base64Binary getAcuse() {
        return acuse;
    }

    public void setAcuse(Base64Binary value) {
        this.acuse = value;
    }

}
