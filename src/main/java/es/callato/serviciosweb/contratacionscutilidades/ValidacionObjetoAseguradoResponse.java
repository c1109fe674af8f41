/*
 * Binds the validacionObjetoAseguradoResponse root element, holding one acuseRecibo as
 * Base64Binary. JAXB fills the field directly through field access, not through the setter.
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
    "acuseRecibo"
})
@XmlRootElement(name = "validacionObjetoAseguradoResponse")
public class ValidacionObjetoAseguradoResponse {

    // required is a schema marker only; nothing here stops acuseRecibo from being null.
    @XmlElement(required = true)
    protected Base64Binary acuseRecibo;

    public Base64Binary getAcuseRecibo() {
        return acuseRecibo;
    }

    public void setAcuseRecibo(Base64Binary value) {
        this.acuseRecibo = value;
    }

}
