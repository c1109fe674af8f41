/*
 * Request bean for obtenerPolizaActualPDF. JAXB binds it through its fields, which hold a
 * reference type, plan code, reference text, receipt number and date. The getters and setters only
 * store and return values, with no checks.
 */
package es.callato.serviciosweb.impresionscpoliza;

import es.callato.tipos.PolizaReferenciaTipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the child elements in the XML. With field access, every mapped
 * field must be listed here, so a new field needs a new entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tiporeferencia",
    "codplan",
    "referencia",
    "recibo",
    "fecha"
})
@XmlRootElement(name = "obtenerPolizaActualPDFRequest")
public class ObtenerPolizaActualPDFRequest {

    @XmlElement(required = true)
    protected PolizaReferenciaTipo tiporeferencia;
    // As a primitive int, codplan is always marshalled and defaults to 0 when never set.
    protected int codplan;
    // On unmarshal, CollapsedStringAdapter trims referencia and collapses runs of whitespace, so "
    // AB   12 " becomes "AB 12". Marshalling leaves the value as it is.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;
    // required together with nillable means the element is always written. A null recibo goes out
    // as an empty element marked xsi:nil instead of being left out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer recibo;
    // fecha is likewise sent as nil when null. XmlSchemaType date makes JAXB format it as an
    // xs:date.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fecha;

    public PolizaReferenciaTipo getTiporeferencia() {
        return tiporeferencia;
    }

    public void setTiporeferencia(PolizaReferenciaTipo value) {
        this.tiporeferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad codplan.
     * 
     */
    public int getCodplan() {
        return codplan;
    }

    /**
     * Define el valor de la propiedad codplan.
     * 
     */
    public void setCodplan(int value) {
        this.codplan = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    public Integer getRecibo() {
        return recibo;
    }

    public void setRecibo(Integer value) {
        this.recibo = value;
    }

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

}
