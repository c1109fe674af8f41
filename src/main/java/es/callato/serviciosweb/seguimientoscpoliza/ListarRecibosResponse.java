/*
 * JAXB body of listarRecibosResponse. The list comes back as one required binary payload rather
 * than as repeated XML elements.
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
    "listaRecibos"
})
@XmlRootElement(name = "listarRecibosResponse")
public class ListarRecibosResponse {

    // The bean only stores this payload and does not split it into separate entries.
    @XmlElement(required = true)
    protected Base64Binary listaRecibos;

    public Base64Binary getListaRecibos() {
        return listaRecibos;
    }

    public void setListaRecibos(Base64Binary value) {
        this.listaRecibos = value;
    }

}
