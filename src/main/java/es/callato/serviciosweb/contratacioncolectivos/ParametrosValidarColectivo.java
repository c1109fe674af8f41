/*
 * Holds the single required colectivo payload, a Base64Binary, which JAXB binds directly from the
 * field.
 */
package es.callato.serviciosweb.contratacioncolectivos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosValidarColectivo", propOrder = {
    "colectivo"
})
public class ParametrosValidarColectivo {

    // colectivo is marked required for the schema, but the setter stores whatever it is given.
    @XmlElement(required = true)
    protected Base64Binary colectivo;

    public Base64Binary getColectivo() {
        return colectivo;
    }

    public void setColectivo(Base64Binary value) {
        this.colectivo = value;
    }

}
