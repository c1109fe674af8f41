/*
 * Binds the root element listaColectivosResponse, whose single required child is the base64
 * payload listaColectivos. JAXB sets it directly on the field.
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
    "listaColectivos"
})
@XmlRootElement(name = "listaColectivosResponse")
public class ListaColectivosResponse {

    // The field stays null until a reply is unmarshalled or the setter is called, and the getter
    // returns the stored object itself.
    @XmlElement(required = true)
    protected Base64Binary listaColectivos;

    public Base64Binary getListaColectivos() {
        return listaColectivos;
    }

    public void setListaColectivos(Base64Binary value) {
        this.listaColectivos = value;
    }

}
