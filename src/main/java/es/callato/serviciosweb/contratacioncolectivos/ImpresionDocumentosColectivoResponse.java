/*
 * Binds the root element impresionDocumentosColectivoResponse, holding up to three optional base64
 * documents: colectivo, condicionesGenerales and condicionesEspeciales. Each is kept in a
 * JAXBElement, so a reader can tell an omitted document, a null field, from one sent as nil.
 */
package es.callato.serviciosweb.contratacioncolectivos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * The three elements are written in propOrder sequence, and JAXB binds them through the fields
 * rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "colectivo",
    "condicionesGenerales",
    "condicionesEspeciales"
})
@XmlRootElement(name = "impresionDocumentosColectivoResponse")
public class ImpresionDocumentosColectivoResponse {

    // With XmlElementRef, the element name on the wire comes from the wrapper's QName. A wrapper
    // set here should therefore carry colectivo in the service namespace, and likewise for the two
    // fields below.
    @XmlElementRef(name = "colectivo", namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", type = JAXBElement.class)
    protected JAXBElement<Base64Binary> colectivo;
    @XmlElementRef(name = "condicionesGenerales", namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", type = JAXBElement.class)
    protected JAXBElement<Base64Binary> condicionesGenerales;
    @XmlElementRef(name = "condicionesEspeciales", namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", type = JAXBElement.class)
    protected JAXBElement<Base64Binary> condicionesEspeciales;

    // Returns null when the reply carried no colectivo element. Otherwise the payload sits in the
    // wrapper's value.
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
        // Passing null drops condicionesEspeciales from the marshalled reply.
        this.condicionesEspeciales = value;
    }

}
