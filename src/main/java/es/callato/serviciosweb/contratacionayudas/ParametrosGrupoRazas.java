/*
 * Holds four request parameters, plan, linea, especie and regimen, which JAXB writes from the
 * fields in that order. The last two are arbitrary-precision integers.
 */
package es.callato.serviciosweb.contratacionayudas;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosGrupoRazas", propOrder = {
    "plan",
    "linea",
    "especie",
    "regimen"
})
public class ParametrosGrupoRazas {

    protected int plan;
    protected int linea;
    // Marked required in the binding, yet the field is a reference that starts null, so callers
    // need to set it before the request is marshalled.
    @XmlElement(required = true)
    protected BigInteger especie;
    @XmlElement(required = true)
    protected BigInteger regimen;

    public int getPlan() {
        return plan;
    }

    public void setPlan(int value) {
        this.plan = value;
    }

    public int getLinea() {
        return linea;
    }

    public void setLinea(int value) {
        this.linea = value;
    }

    public BigInteger getEspecie() {
        return especie;
    }

    public void setEspecie(BigInteger value) {
        this.especie = value;
    }

    public BigInteger getRegimen() {
        return regimen;
    }

    public void setRegimen(BigInteger value) {
        this.regimen = value;
    }

}
