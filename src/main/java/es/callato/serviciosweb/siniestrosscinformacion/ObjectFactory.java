/*
 * JAXB registry for the information service. The plain create methods return new, empty beans for
 * its complex types. The @XmlElementDecl methods instead wrap a value in a JAXBElement named by
 * one of the QName constants, because three global request elements reuse named types rather than
 * having classes of their own. infoBasicaHojasCampoRequest and infoBasicaActasRequest both use
 * ParametrosEntrada, and infoBasicaSiniestrosRequest uses ParametrosEntradaSiniestros. The nif
 * declaration is scoped to ParametrosEntrada, which lets that optional element be told apart from
 * an absent one.
 */
package es.callato.serviciosweb.siniestrosscinformacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every JAXBElement this factory creates; each local name must match
     * the element name the service expects.
     */
    private final static QName _InfoBasicaSiniestrosRequest_QNAME = new QName("http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", "infoBasicaSiniestrosRequest");
    private final static QName _InfoBasicaHojasCampoRequest_QNAME = new QName("http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", "infoBasicaHojasCampoRequest");
    private final static QName _InfoBasicaActasRequest_QNAME = new QName("http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", "infoBasicaActasRequest");
    /**
     * Applies only inside ParametrosEntrada, as set by the scope in createParametrosEntradaNif.
     */
    private final static QName _ParametrosEntradaNif_QNAME = new QName("http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", "nif");

    public ObjectFactory() {
    }

    public AgrFallo createAgrFallo() {
        return new AgrFallo();
    }

    public ParametrosEntrada createParametrosEntrada() {
        return new ParametrosEntrada();
    }

    public PdfActaResponse createPdfActaResponse() {
        return new PdfActaResponse();
    }

    public PdfHojaCampoRequest createPdfHojaCampoRequest() {
        return new PdfHojaCampoRequest();
    }

    public ParametrosAvisoSiniestros createParametrosAvisoSiniestros() {
        return new ParametrosAvisoSiniestros();
    }

    public InfoBasicaSiniestrosResponse createInfoBasicaSiniestrosResponse() {
        return new InfoBasicaSiniestrosResponse();
    }

    public Error createError() {
        return new Error();
    }

    public ParametrosEntradaSiniestros createParametrosEntradaSiniestros() {
        return new ParametrosEntradaSiniestros();
    }

    public PdfActaRequest createPdfActaRequest() {
        return new PdfActaRequest();
    }

    public InfoBasicaHojasCampoResponse createInfoBasicaHojasCampoResponse() {
        return new InfoBasicaHojasCampoResponse();
    }

    public PdfParteSiniestroResponse createPdfParteSiniestroResponse() {
        return new PdfParteSiniestroResponse();
    }

    public PdfParteSiniestroRequest createPdfParteSiniestroRequest() {
        return new PdfParteSiniestroRequest();
    }

    public PdfCartaPagoRequest createPdfCartaPagoRequest() {
        return new PdfCartaPagoRequest();
    }

    public InfoBasicaActasResponse createInfoBasicaActasResponse() {
        return new InfoBasicaActasResponse();
    }

    public PdfHojaCampoResponse createPdfHojaCampoResponse() {
        return new PdfHojaCampoResponse();
    }

    public PdfCartaPagoResponse createPdfCartaPagoResponse() {
        return new PdfCartaPagoResponse();
    }

    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", name = "infoBasicaSiniestrosRequest")
    public JAXBElement<ParametrosEntradaSiniestros> createInfoBasicaSiniestrosRequest(ParametrosEntradaSiniestros value) {
        // A null scope makes this a global element rather than one local to a type.
        return new JAXBElement<ParametrosEntradaSiniestros>(_InfoBasicaSiniestrosRequest_QNAME, ParametrosEntradaSiniestros.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", name = "infoBasicaHojasCampoRequest")
    public JAXBElement<ParametrosEntrada> createInfoBasicaHojasCampoRequest(ParametrosEntrada value) {
        // Takes the same ParametrosEntrada type as the actas request below, so only this QName
        // tells the two requests apart on the wire.
        return new JAXBElement<ParametrosEntrada>(_InfoBasicaHojasCampoRequest_QNAME, ParametrosEntrada.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", name = "infoBasicaActasRequest")
    public JAXBElement<ParametrosEntrada> createInfoBasicaActasRequest(ParametrosEntrada value) {
        return new JAXBElement<ParametrosEntrada>(_InfoBasicaActasRequest_QNAME, ParametrosEntrada.class, null, value);
    }

    /**
     * CollapsedStringAdapter collapses whitespace when a nif is read from XML, for example turning
     * "  12   34 " into "12 34", and writes the string back unchanged.
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", name = "nif", scope = ParametrosEntrada.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createParametrosEntradaNif(String value) {
        // Scoping to ParametrosEntrada ties this element to its nif property. Wrapping the value
        // lets ParametrosEntrada.setNif tell an omitted nif, a null reference, from one that is
        // present.
        return new JAXBElement<String>(_ParametrosEntradaNif_QNAME, String.class, ParametrosEntrada.class, value);
    }

}
