/*
 * JAXB body of listarRecibosRequest. It names its target only by tiporeferencia, codplan and
 * referencia, with no recibo or fecha element. All three elements are sent every time, in this
 * order, and JAXB binds the fields directly.
 */
package es.callato.serviciosweb.seguimientoscpoliza;

import es.callato.tipos.PolizaReferenciaTipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tiporeferencia",
    "codplan",
    "referencia"
})
@XmlRootElement(name = "listarRecibosRequest")
public class ListarRecibosRequest {

    @XmlElement(required = true)
    protected PolizaReferenciaTipo tiporeferencia;
    // Because codplan is a primitive int, it is written even when unset, and then its value is 0.
    protected int codplan;
    // The adapter collapses whitespace on unmarshal, so "P  9 " is read as "P 9".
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
