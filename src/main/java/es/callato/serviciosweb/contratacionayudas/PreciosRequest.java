/*
 * Binds the root element preciosRequest, whose only child is the base64 payload
 * presupuestoContratacion. The empty type name makes the content type anonymous, so the class maps
 * only through that root element.
 */
package es.callato.serviciosweb.contratacionayudas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "presupuestoContratacion"
})
@XmlRootElement(name = "preciosRequest")
public class PreciosRequest {

    // This is the element's sole content and is declared required, so a request built without
    // setting it carries no payload.
    @XmlElement(required = true)
    protected Base64Binary presupuestoContratacion;

    public Base64Binary getPresupuestoContratacion() {
        return presupuestoContratacion;
    }

    public void setPresupuestoContratacion(Base64Binary value) {
        this.presupuestoContratacion = value;
    }

}
