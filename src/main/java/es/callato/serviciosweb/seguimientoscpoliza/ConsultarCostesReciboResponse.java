/*
 * JAXB body of the consultarCostesReciboResponse message, which returns its result as a single
 * binary payload in the costesRecibo element.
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
    "costesRecibo"
})
@XmlRootElement(name = "consultarCostesReciboResponse")
public class ConsultarCostesReciboResponse {

    // The schema requires this element, and it is the response's only content; the bean holds the
    // bytes without parsing them.
    @XmlElement(required = true)
    protected Base64Binary costesRecibo;

    public Base64Binary getCostesRecibo() {
        return costesRecibo;
    }

    public void setCostesRecibo(Base64Binary value) {
        this.costesRecibo = value;
    }

}
