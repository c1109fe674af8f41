/*
 * Holds the parameters of one request as a JAXB-bound bean. Two integers, plan and linea, are
 * always present. Ten optional elements follow, each wrapped in a JAXBElement. JAXB reads and
 * writes the fields directly, in propOrder sequence, so the getters and setters only expose the
 * stored references to code that builds or reads a request. A null wrapper means the element is
 * absent, while a wrapper flagged nil stands for an element that is present but empty.
 */
package es.callato.serviciosweb.contratacionayudas;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessors, so renaming a field
 * changes the binding. propOrder fixes the element order on the wire, and every bound field has to
 * be listed in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosDatosFijosyVariablesPoliza", propOrder = {
    "plan",
    "linea",
    "especie",
    "regimen",
    "grupoRaza",
    "tipoCapital",
    "tipoAnimal",
    "provincia",
    "termino",
    "subtermino",
    "soloValoresPresupuesto",
    "mostrarDependenciasDV"
})
public class ParametrosDatosFijosyVariablesPoliza {

    // This field is primitive, so it is always marshalled: an unset plan goes out as 0 and cannot
    // be told apart from an explicit 0.
    protected int plan;
    // The same rule as plan applies: this element is never omitted and defaults to 0.
    protected int linea;
    // With XmlElementRef, the element name written comes from the wrapper's own QName, so a
    // wrapper stored here should carry the name especie in the service namespace.
    @XmlElementRef(name = "especie", namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", type = JAXBElement.class)
    protected JAXBElement<BigInteger> especie;
    @XmlElementRef(name = "regimen", namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", type = JAXBElement.class)
    protected JAXBElement<BigInteger> regimen;
    @XmlElementRef(name = "grupoRaza", namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", type = JAXBElement.class)
    protected JAXBElement<BigInteger> grupoRaza;
    // Unlike the BigInteger codes around it, this wrapper holds an Integer, so its value is
    // limited to the 32-bit int range.
    @XmlElementRef(name = "tipoCapital", namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", type = JAXBElement.class)
    protected JAXBElement<Integer> tipoCapital;
    @XmlElementRef(name = "tipoAnimal", namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", type = JAXBElement.class)
    protected JAXBElement<BigInteger> tipoAnimal;
    @XmlElementRef(name = "provincia", namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", type = JAXBElement.class)
    protected JAXBElement<Integer> provincia;
    @XmlElementRef(name = "termino", namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", type = JAXBElement.class)
    protected JAXBElement<Integer> termino;
    // This is the only String-valued parameter; all the other optional codes are numeric or
    // boolean.
    @XmlElementRef(name = "subtermino", namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", type = JAXBElement.class)
    protected JAXBElement<String> subtermino;
    // For these Boolean wrappers, a null field omits the switch entirely, which is distinct from
    // sending a wrapper whose value is false.
    @XmlElementRef(name = "soloValoresPresupuesto", namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", type = JAXBElement.class)
    protected JAXBElement<Boolean> soloValoresPresupuesto;
    @XmlElementRef(name = "mostrarDependenciasDV", namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", type = JAXBElement.class)
    protected JAXBElement<Boolean> mostrarDependenciasDV;

    public int getPlan() {
        return plan;
    }

    // Accepts any int without a range check.
    public void setPlan(int value) {
        this.plan = value;
    }

    public int getLinea() {
        return linea;
    }

    public void setLinea(int value) {
        this.linea = value;
    }

    public JAXBElement<BigInteger> getEspecie() {
        return especie;
    }

    // Stores the given wrapper by reference, so later changes to that JAXBElement's value show up
    // in this request. Passing null drops the element from the marshalled output.
    public void setEspecie(JAXBElement<BigInteger> value) {
        this.especie = value;
    }

    public JAXBElement<BigInteger> getRegimen() {
        return regimen;
    }

    public void setRegimen(JAXBElement<BigInteger> value) {
        this.regimen = value;
    }

    public JAXBElement<BigInteger> getGrupoRaza() {
        return grupoRaza;
    }

    public void setGrupoRaza(JAXBElement<BigInteger> value) {
        this.grupoRaza = value;
    }

    public JAXBElement<Integer> getTipoCapital() {
        return tipoCapital;
    }

    public void setTipoCapital(JAXBElement<Integer> value) {
        this.tipoCapital = value;
    }

    public JAXBElement<BigInteger> getTipoAnimal() {
        return tipoAnimal;
    }

    public void setTipoAnimal(JAXBElement<BigInteger> value) {
        this.tipoAnimal = value;
    }

    public JAXBElement<Integer> getProvincia() {
        return provincia;
    }

    // Passing null here removes provincia from the request. A nil-flagged wrapper keeps the
    // element but marks it empty.
    public void setProvincia(JAXBElement<Integer> value) {
        this.provincia = value;
    }

    public JAXBElement<Integer> getTermino() {
        return termino;
    }

    public void setTermino(JAXBElement<Integer> value) {
        this.termino = value;
    }

    public JAXBElement<String> getSubtermino() {
        return subtermino;
    }

    public void setSubtermino(JAXBElement<String> value) {
        this.subtermino = value;
    }

    public JAXBElement<Boolean> getSoloValoresPresupuesto() {
        return soloValoresPresupuesto;
    }

    public void setSoloValoresPresupuesto(JAXBElement<Boolean> value) {
        this.soloValoresPresupuesto = value;
    }

    public JAXBElement<Boolean> getMostrarDependenciasDV() {
        return mostrarDependenciasDV;
    }

    // This element is last in propOrder, so it is written after all the other parameters.
    public void setMostrarDependenciasDV(JAXBElement<Boolean> value) {
        this.mostrarDependenciasDV = value;
    }

}
