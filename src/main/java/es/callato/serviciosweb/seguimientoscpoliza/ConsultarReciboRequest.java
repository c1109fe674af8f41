/*
 * JAXB body of consultarReciboRequest. tiporeferencia, codplan and referencia always go out, while
 * recibo and fecha are optional. Its fields, element order and bindings match
 * ConsultarEstadoRequest, and only the root element name differs. JAXB reads and writes the fields
 * directly rather than through the accessors.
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
@XmlRootElement(name = "consultarReciboRequest")
public class ConsultarReciboRequest {

    @XmlElement(required = true)
    protected PolizaReferenciaTipo tiporeferencia;
    // Being an int, codplan is always marshalled, and it is written as 0 if never set.
    protected int codplan;
    // Whitespace in referencia is collapsed on unmarshal, so " X  1" becomes "X 1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;
    // Leave the field null to omit recibo; a JAXBElement holding a null value stands for a present
    // but nil element. fecha works the same way.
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
