/*
 * Binds the validacionObjetoAseguradoRequest root element, which carries a single poliza as
 * Base64Binary. Field access means JAXB reads and writes the field directly.
 */
package es.callato.serviciosweb.contratacionscutilidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "poliza"
})
@XmlRootElement(name = "validacionObjetoAseguradoRequest")
public class ValidacionObjetoAseguradoRequest {

    // required only marks the element as mandatory in the schema; setPoliza still accepts null.
    @XmlElement(required = true)
    protected Base64Binary poliza;

    public Base64Binary getPoliza() {
        return poliza;
    }

    public void setPoliza(Base64Binary value) {
        this.poliza = value;
    }

}
