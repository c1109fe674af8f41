package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.callato.serviciosweb.contratacionscimpresionmodificacion package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the same namespace URI, including its trailing slash. It must match the
     * namespace in the XmlElementDecl annotations below and in the XmlElementRef annotations of
     * PdfIncidenciaRequest exactly, character for character, or JAXB cannot pair an element with
     * its declaration.
     */
    private final static QName _RescisionPropuestaRequest_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", "rescisionPropuestaRequest");
    private final static QName _AnulacionPolizaRequest_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", "anulacionPolizaRequest");
    private final static QName _ListaMotivosRequest_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", "listaMotivosRequest");
    private final static QName _ListaAsuntosRequest_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", "listaAsuntosRequest");
    /**
     * These three local names are declared only inside PdfIncidenciaRequest, as the scope on their
     * factory methods shows. The same names appearing elsewhere in the namespace are not mapped by
     * these declarations.
     */
    private final static QName _PdfIncidenciaRequestNumero_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", "numero");
    private final static QName _PdfIncidenciaRequestCuponModificacion_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", "cuponModificacion");
    private final static QName _PdfIncidenciaRequestAnio_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", "anio");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.serviciosweb.contratacionscimpresionmodificacion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListaAsuntosResponse }
     * 
     */
    public ListaAsuntosResponse createListaAsuntosResponse() {
        // Each no-argument factory returns a new, empty instance on every call, and nothing is
        // shared between calls.
        return new ListaAsuntosResponse();
    }

    /**
     * Create an instance of {@link ParametrosAnulacionRescision }
     * 
     */
    public ParametrosAnulacionRescision createParametrosAnulacionRescision() {
        return new ParametrosAnulacionRescision();
    }

    /**
     * Create an instance of {@link PdfIncidenciaRequest }
     * 
     */
    public PdfIncidenciaRequest createPdfIncidenciaRequest() {
        return new PdfIncidenciaRequest();
    }

    /**
     * Create an instance of {@link AnioIncidencia }
     * 
     */
    public AnioIncidencia createAnioIncidencia() {
        return new AnioIncidencia();
    }

    /**
     * Create an instance of {@link AnulacionPolizaResponse }
     * 
     */
    public AnulacionPolizaResponse createAnulacionPolizaResponse() {
        return new AnulacionPolizaResponse();
    }

    /**
     * Create an instance of {@link AgrFallo }
     * 
     */
    public AgrFallo createAgrFallo() {
        return new AgrFallo();
    }

    /**
     * Create an instance of {@link EnvioDocumentacionIncidenciaRequest }
     * 
     */
    public EnvioDocumentacionIncidenciaRequest createEnvioDocumentacionIncidenciaRequest() {
        return new EnvioDocumentacionIncidenciaRequest();
    }

    /**
     * Create an instance of {@link RelacionIncidenciasPolizaRequest }
     * 
     */
    public RelacionIncidenciasPolizaRequest createRelacionIncidenciasPolizaRequest() {
        return new RelacionIncidenciasPolizaRequest();
    }

    /**
     * Create an instance of {@link PlanReferencia }
     * 
     */
    public PlanReferencia createPlanReferencia() {
        return new PlanReferencia();
    }

    /**
     * Create an instance of {@link EnvioDocumentacionNuevaIncidenciaRequest }
     * 
     */
    public EnvioDocumentacionNuevaIncidenciaRequest createEnvioDocumentacionNuevaIncidenciaRequest() {
        return new EnvioDocumentacionNuevaIncidenciaRequest();
    }

    /**
     * Create an instance of {@link EnvioDocumentacionNuevaIncidenciaResponse }
     * 
     */
    public EnvioDocumentacionNuevaIncidenciaResponse createEnvioDocumentacionNuevaIncidenciaResponse() {
        return new EnvioDocumentacionNuevaIncidenciaResponse();
    }

    /**
     * Create an instance of {@link ListaMotivosResponse }
     * 
     */
    public ListaMotivosResponse createListaMotivosResponse() {
        return new ListaMotivosResponse();
    }

    /**
     * Create an instance of {@link PlanReferenciaTipo }
     * 
     */
    public PlanReferenciaTipo createPlanReferenciaTipo() {
        return new PlanReferenciaTipo();
    }

    /**
     * Create an instance of {@link PdfIncidenciaResponse }
     * 
     */
    public PdfIncidenciaResponse createPdfIncidenciaResponse() {
        return new PdfIncidenciaResponse();
    }

    /**
     * Create an instance of {@link RescisionPropuestaResponse }
     * 
     */
    public RescisionPropuestaResponse createRescisionPropuestaResponse() {
        return new RescisionPropuestaResponse();
    }

    /**
     * Create an instance of {@link RelacionIncidenciasResponse }
     * 
     */
    public RelacionIncidenciasResponse createRelacionIncidenciasResponse() {
        return new RelacionIncidenciasResponse();
    }

    /**
     * Create an instance of {@link RelacionIncidenciasRequest }
     * 
     */
    public RelacionIncidenciasRequest createRelacionIncidenciasRequest() {
        return new RelacionIncidenciasRequest();
    }

    /**
     * Create an instance of {@link EnvioDocumentacionIncidenciaResponse }
     * 
     */
    public EnvioDocumentacionIncidenciaResponse createEnvioDocumentacionIncidenciaResponse() {
        return new EnvioDocumentacionIncidenciaResponse();
    }

    /**
     * Create an instance of {@link RelacionIncidenciasPolizaResponse }
     * 
     */
    public RelacionIncidenciasPolizaResponse createRelacionIncidenciasPolizaResponse() {
        return new RelacionIncidenciasPolizaResponse();
    }

    /**
     * Create an instance of {@link PlanLineaNif }
     * 
     */
    public PlanLineaNif createPlanLineaNif() {
        return new PlanLineaNif();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosAnulacionRescision }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", name = "rescisionPropuestaRequest")
    public JAXBElement<ParametrosAnulacionRescision> createRescisionPropuestaRequest(ParametrosAnulacionRescision value) {
        // rescisionPropuestaRequest and anulacionPolizaRequest share the
        // ParametrosAnulacionRescision type. Only the QName tells the two requests apart, so
        // calling the wrong factory method sends the other element with the same content. A null
        // scope makes the element global, so it can be marshalled as a document root.
        return new JAXBElement<ParametrosAnulacionRescision>(_RescisionPropuestaRequest_QNAME, ParametrosAnulacionRescision.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosAnulacionRescision }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", name = "anulacionPolizaRequest")
    public JAXBElement<ParametrosAnulacionRescision> createAnulacionPolizaRequest(ParametrosAnulacionRescision value) {
        // Same content type as createRescisionPropuestaRequest. Only _AnulacionPolizaRequest_QNAME
        // distinguishes this element.
        return new JAXBElement<ParametrosAnulacionRescision>(_AnulacionPolizaRequest_QNAME, ParametrosAnulacionRescision.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", name = "listaMotivosRequest")
    public JAXBElement<Object> createListaMotivosRequest(Object value) {
        // Typed as Object, so the compiler accepts any value. At marshalling time the value's
        // class must still be known to the JAXBContext, or marshalling fails.
        return new JAXBElement<Object>(_ListaMotivosRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", name = "listaAsuntosRequest")
    public JAXBElement<Object> createListaAsuntosRequest(Object value) {
        // Also typed as Object, with the same rule: the value's class must be known to the
        // JAXBContext when marshalling.
        return new JAXBElement<Object>(_ListaAsuntosRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", name = "numero", scope = PdfIncidenciaRequest.class)
    public JAXBElement<BigInteger> createPdfIncidenciaRequestNumero(BigInteger value) {
        // The scope ties this declaration to PdfIncidenciaRequest, so it is resolved only for that
        // class's numero field. Passing null yields a wrapper that marshals as xsi:nil rather than
        // being left out. To omit numero, leave the field in PdfIncidenciaRequest null instead.
        return new JAXBElement<BigInteger>(_PdfIncidenciaRequestNumero_QNAME, BigInteger.class, PdfIncidenciaRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", name = "cuponModificacion", scope = PdfIncidenciaRequest.class)
    public JAXBElement<String> createPdfIncidenciaRequestCuponModificacion(String value) {
        // Scoped to PdfIncidenciaRequest. A null value here means xsi:nil, not absence.
        return new JAXBElement<String>(_PdfIncidenciaRequestCuponModificacion_QNAME, String.class, PdfIncidenciaRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", name = "anio", scope = PdfIncidenciaRequest.class)
    public JAXBElement<Integer> createPdfIncidenciaRequestAnio(Integer value) {
        // Scoped to PdfIncidenciaRequest. Integer allows a null value, which is sent as xsi:nil.
        return new JAXBElement<Integer>(_PdfIncidenciaRequestAnio_QNAME, Integer.class, PdfIncidenciaRequest.class, value);
    }

}
