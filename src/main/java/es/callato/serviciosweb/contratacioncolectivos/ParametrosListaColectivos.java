/*
 * Holds the listing filters: a mandatory plan and four optional criteria, linea, nifTomador, iban
 * and estado, written in that order. The optional ones are JAXBElement wrappers from the
 * ObjectFactory methods scoped to this class, and only those set appear in the request.
 */
package es.callato.serviciosweb.contratacioncolectivos;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosListaColectivos", propOrder = {
    "plan",
    "linea",
    "nifTomador",
    "iban",
    "estado"
})
public class ParametrosListaColectivos {

    // plan is a primitive, so it is always sent, as 0 when never set.
    protected int plan;
    // Each optional filter is a JAXBElement referenced by name, so leaving the field null drops
    // the element from the request. A wrapper with a null value is written as nil.
    @XmlElementRef(name = "linea", namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", type = JAXBElement.class)
    protected JAXBElement<Integer> linea;
    // Whitespace collapsing for this value is declared on the ObjectFactory element method, not on
    // this field.
    @XmlElementRef(name = "nifTomador", namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", type = JAXBElement.class)
    protected JAXBElement<String> nifTomador;
    @XmlElementRef(name = "iban", namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", type = JAXBElement.class)
    protected JAXBElement<String> iban;
    // estado is a BigInteger, so no size limit applies when reading it.
    @XmlElementRef(name = "estado", namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", type = JAXBElement.class)
    protected JAXBElement<BigInteger> estado;

    public int getPlan() {
        return plan;
    }

    public void setPlan(int value) {
        this.plan = value;
    }

    public JAXBElement<Integer> getLinea() {
        return linea;
    }

    public void setLinea(JAXBElement<Integer> value) {
        this.linea = value;
    }

    public JAXBElement<String> getNifTomador() {
        return nifTomador;
    }

    public void setNifTomador(JAXBElement<String> value) {
        this.nifTomador = value;
    }

    public JAXBElement<String> getIban() {
        return iban;
    }

    public void setIban(JAXBElement<String> value) {
        this.iban = value;
    }

    public JAXBElement<BigInteger> getEstado() {
        return estado;
    }

    public void setEstado(JAXBElement<BigInteger> value) {
        this.estado = value;
    }

}
