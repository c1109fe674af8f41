/*
 * Holds plan and referencia to identify a collective, plus up to three optional Base64Binary
 * documents. JAXB binds the fields directly and writes them in propOrder sequence. The three
 * document fields are JAXBElement wrappers that a caller builds with the ObjectFactory methods
 * scoped to this class. A field left null is dropped from the XML.
 */
package es.callato.serviciosweb.contratacioncolectivos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2005._05.xmlmime.Base64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosEnviarDocumentosColectivo", propOrder = {
    "plan",
    "referencia",
    "colectivo",
    "condicionesGenerales",
    "condicionesEspeciales"
})
public class ParametrosEnviarDocumentosColectivo {

    // plan is a primitive, so it is always sent, as 0 if never set.
    protected int plan;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;
    // Because colectivo is an @XmlElementRef, its element name comes from the JAXBElement itself.
    // A null field omits the element, while a wrapper holding a null value writes it as nil.
    @XmlElementRef(name = "colectivo", namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", type = JAXBElement.class)
    protected JAXBElement<Base64Binary> colectivo;
    // These two fields are handled the same way as colectivo. Their names, condicionesGenerales
    // and condicionesEspeciales, are shared with ImpresionDocumentosColectivoResponse, so build
    // them with the methods scoped to this class.
    @XmlElementRef(name = "condicionesGenerales", namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", type = JAXBElement.class)
    protected JAXBElement<Base64Binary> condicionesGenerales;
    @XmlElementRef(name = "condicionesEspeciales", namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", type = JAXBElement.class)
    protected JAXBElement<Base64Binary> condicionesEspeciales;

    public int getPlan() {
        return plan;
    }

    public void setPlan(int value) {
        this.plan = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    public JAXBElement<Base64Binary> getColectivo() {
        return colectivo;
    }

    public void setColectivo(JAXBElement<Base64Binary> value) {
        this.colectivo = value;
    }

    public JAXBElement<Base64Binary> getCondicionesGenerales() {
        return condicionesGenerales;
    }

    public void setCondicionesGenerales(JAXBElement<Base64Binary> value) {
        this.condicionesGenerales = value;
    }

    public JAXBElement<Base64Binary> getCondicionesEspeciales() {
        return condicionesEspeciales;
    }

    public void setCondicionesEspeciales(JAXBElement<Base64Binary> value) {
        this.condicionesEspeciales = value;
    }

}
