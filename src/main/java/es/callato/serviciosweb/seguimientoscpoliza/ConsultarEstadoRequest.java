/*
 * JAXB body of the consultarEstadoRequest message. It has the same fields and order as the costes
 * request but no datosAdicionales. tiporeferencia, codplan and referencia are sent every time,
 * while recibo and fecha are optional and wrapped in JAXBElement. Setters fill the bean before
 * sending, and on arrival JAXB populates the fields directly.
 */
package es.callato.serviciosweb.seguimientoscpoliza;

import es.callato.tipos.PolizaReferenciaTipo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tiporeferencia",
    "codplan",
    "referencia",
    "recibo",
    "fecha"
})
@XmlRootElement(name = "consultarEstadoRequest")
public class ConsultarEstadoRequest {

    @XmlElement(required = true)
    protected PolizaReferenciaTipo tiporeferencia;
    // Because codplan is a primitive, it cannot be absent: an untouched bean sends codplan 0.
    protected int codplan;
    // On unmarshal the value is collapsed: leading and trailing whitespace is dropped and each
    // inner run becomes one space.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;
    // A null field omits the element. To send a value, wrap it in a JAXBElement for this element
    // name; fecha works the same way.
    @XmlElementRef(name = "recibo", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
    protected JAXBElement<Integer> recibo;
    @XmlElementRef(name = "fecha", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fecha;

    public PolizaReferenciaTipo getTiporeferencia() {
        return tiporeferencia;
    }

    public void setTiporeferencia(PolizaReferenciaTipo value) {
        this.tiporeferencia = value;
    }

    public int getCodplan() {
        return codplan;
    }

    public void setCodplan(int value) {
        this.codplan = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    public JAXBElement<Integer> getRecibo() {
        return recibo;
    }

    public void setRecibo(JAXBElement<Integer> value) {
        this.recibo = value;
    }

    public JAXBElement<XMLGregorianCalendar> getFecha() {
        return fecha;
    }

    public void setFecha(JAXBElement<XMLGregorianCalendar> value) {
        this.fecha = value;
    }

}
