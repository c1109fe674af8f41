/*
 * Request bean for obtenerPolizaOriginalPDF, carrying the same reference type, plan code and
 * reference text as the current-policy request but no receipt or date. JAXB binds it through its
 * fields.
 */
package es.callato.serviciosweb.impresionscpoliza;

import es.callato.tipos.PolizaReferenciaTipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder sets the element sequence. Every mapped field must appear in it, so a new field needs
 * a new entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tiporeferencia",
    "codplan",
    "referencia"
})
@XmlRootElement(name = "obtenerPolizaOriginalPDFRequest")
public class ObtenerPolizaOriginalPDFRequest {

    @XmlElement(required = true)
    protected PolizaReferenciaTipo tiporeferencia;
    // A primitive int is always written and defaults to 0 when never set.
    protected int codplan;
    // On unmarshal, referencia is trimmed and its inner whitespace collapsed, so "  AB   12 "
    // becomes "AB 12". Outgoing values are sent unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;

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

}
