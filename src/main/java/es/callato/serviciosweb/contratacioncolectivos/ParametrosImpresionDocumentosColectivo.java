/*
 * Holds plan and referencia to pick a collective, plus an optional tipoDocumento limited to the
 * TipoDocumento constants. JAXB binds the fields directly in propOrder sequence.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosImpresionDocumentosColectivo", propOrder = {
    "plan",
    "referencia",
    "tipoDocumento"
})
public class ParametrosImpresionDocumentosColectivo {

    protected int plan;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;
    // tipoDocumento is wrapped so it can be left out: a null field omits it. Build it with
    // ObjectFactory.createParametrosImpresionDocumentosColectivoTipoDocumento so the element
    // carries the service namespace.
    @XmlElementRef(name = "tipoDocumento", namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", type = JAXBElement.class)
    protected JAXBElement<TipoDocumento> tipoDocumento;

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

    public JAXBElement<TipoDocumento> getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(JAXBElement<TipoDocumento> value) {
        this.tipoDocumento = value;
    }

}
