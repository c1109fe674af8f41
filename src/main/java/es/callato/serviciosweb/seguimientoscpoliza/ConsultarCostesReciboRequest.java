/*
 * JAXB body of the consultarCostesReciboRequest message. JAXB binds it field by field, not through
 * the accessors, and writes the elements in propOrder sequence. The target is named by
 * tiporeferencia, codplan and referencia, and three optional elements narrow the query: recibo,
 * fecha and datosAdicionales. A client fills the bean through the setters before sending it; on
 * arrival JAXB fills the fields and the getters return them.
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
    "fecha",
    "datosAdicionales"
})
@XmlRootElement(name = "consultarCostesReciboRequest")
public class ConsultarCostesReciboRequest {

    @XmlElement(required = true)
    protected PolizaReferenciaTipo tiporeferencia;
    // Because codplan is a primitive int, the element is always written, and an unset value goes
    // out as 0.
    protected int codplan;
    // On unmarshal the adapter trims referencia and collapses inner runs of whitespace, so "  AB
    // 12 " arrives as "AB 12".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;
    // A null field leaves the element out. To send it, wrap the value in a JAXBElement created for
    // this element name; a JAXBElement holding a null value marks the element as present but nil.
    // fecha and datosAdicionales follow the same rule.
    @XmlElementRef(name = "recibo", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
    protected JAXBElement<Integer> recibo;
    @XmlElementRef(name = "fecha", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fecha;
    @XmlElementRef(name = "datosAdicionales", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
    protected JAXBElement<Boolean> datosAdicionales;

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

    public JAXBElement<Boolean> getDatosAdicionales() {
        return datosAdicionales;
    }

    public void setDatosAdicionales(JAXBElement<Boolean> value) {
        this.datosAdicionales = value;
    }

}
