/*
 * Builds the service's request and response objects and the JAXBElement wrappers that give them
 * XML element names in the service namespace. JAXB reads this registry when a context is made for
 * the package. The no-arg methods supply empty instances, and each @XmlElementDecl method maps one
 * element name to a Java type. The Parametros types have no root element of their own, so a caller
 * wraps one with the matching create...Request method before marshalling it. Optional child
 * elements that a parent stores as JAXBElement are built with the scoped methods, whose scope
 * class names the parent the element belongs to.
 */
package es.callato.serviciosweb.contratacioncolectivos;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Marking the class as a registry lets JAXB find the element declarations below when the package
 * is bound. The methods touch no state except the static final QNames, so one instance can be
 * shared.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with a local element name, and a JAXBElement built
     * from it is written with exactly that name. Changing a string here changes the XML on the
     * wire.
     */
    private final static QName _EnviarDocumentosColectivoRequest_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "enviarDocumentosColectivoRequest");
    private final static QName _ValidarColectivoRequest_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "validarColectivoRequest");
    private final static QName _RegistrarColectivoRequest_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "registrarColectivoRequest");
    private final static QName _ConsultarColectivoRequest_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "consultarColectivoRequest");
    private final static QName _ImpresionDocumentosColectivoRequest_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "impresionDocumentosColectivoRequest");
    private final static QName _ListaColectivosRequest_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "listaColectivosRequest");
    /**
     * These three names are shared. The same condicionesEspeciales, condicionesGenerales and
     * colectivo QNames serve both ImpresionDocumentosColectivoResponse and
     * ParametrosEnviarDocumentosColectivo, and only the scope class passed to JAXBElement tells
     * the two uses apart.
     */
    private final static QName _ImpresionDocumentosColectivoResponseCondicionesEspeciales_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "condicionesEspeciales");
    private final static QName _ImpresionDocumentosColectivoResponseCondicionesGenerales_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "condicionesGenerales");
    private final static QName _ImpresionDocumentosColectivoResponseColectivo_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "colectivo");
    /**
     * Each of the remaining names is used by a single scoped method below. tipoDocumento belongs
     * to ParametrosImpresionDocumentosColectivo, and the other four belong to
     * ParametrosListaColectivos.
     */
    private final static QName _ParametrosImpresionDocumentosColectivoTipoDocumento_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "tipoDocumento");
    private final static QName _ParametrosListaColectivosNifTomador_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "nifTomador");
    private final static QName _ParametrosListaColectivosIban_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "iban");
    private final static QName _ParametrosListaColectivosEstado_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "estado");
    private final static QName _ParametrosListaColectivosLinea_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "linea");

    /**
     * JAXB creates the registry by reflection, so a public no-arg constructor is kept.
     */
    public ObjectFactory() {
    }

    /**
     * These are plain constructors, and each returns a new instance whose fields hold Java
     * defaults. For the Parametros types shown, that means referencia and the wrapped fields start
     * null and plan starts at 0 until set.
     */
    public ListaColectivosResponse createListaColectivosResponse() {
        return new ListaColectivosResponse();
    }

    public RegistrarColectivoResponse createRegistrarColectivoResponse() {
        return new RegistrarColectivoResponse();
    }

    public ParametrosEnviarDocumentosColectivo createParametrosEnviarDocumentosColectivo() {
        return new ParametrosEnviarDocumentosColectivo();
    }

    public ParametrosRegistrarColectivo createParametrosRegistrarColectivo() {
        return new ParametrosRegistrarColectivo();
    }

    public AgrFallo createAgrFallo() {
        return new AgrFallo();
    }

    public ParametrosImpresionDocumentosColectivo createParametrosImpresionDocumentosColectivo() {
        return new ParametrosImpresionDocumentosColectivo();
    }

    public ParametrosListaColectivos createParametrosListaColectivos() {
        return new ParametrosListaColectivos();
    }

    public ValidarColectivoResponse createValidarColectivoResponse() {
        return new ValidarColectivoResponse();
    }

    public ParametrosConsultarColectivo createParametrosConsultarColectivo() {
        return new ParametrosConsultarColectivo();
    }

    public ParametrosValidarColectivo createParametrosValidarColectivo() {
        return new ParametrosValidarColectivo();
    }

    public ImpresionDocumentosColectivoResponse createImpresionDocumentosColectivoResponse() {
        return new ImpresionDocumentosColectivoResponse();
    }

    public EnviarDocumentosColectivoResponse createEnviarDocumentosColectivoResponse() {
        return new EnviarDocumentosColectivoResponse();
    }

    public ConsultarColectivoResponse createConsultarColectivoResponse() {
        return new ConsultarColectivoResponse();
    }

    /**
     * Error here resolves to the type in this package, which takes precedence over java.lang.Error
     * in this file.
     */
    public Error createError() {
        return new Error();
    }

    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", name = "enviarDocumentosColectivoRequest")
    public JAXBElement<ParametrosEnviarDocumentosColectivo> createEnviarDocumentosColectivoRequest(ParametrosEnviarDocumentosColectivo value) {
        return new JAXBElement<ParametrosEnviarDocumentosColectivo>(_EnviarDocumentosColectivoRequest_QNAME, ParametrosEnviarDocumentosColectivo.class, null, value);
    }

    /**
     * This follows the same pattern for validation. The wrapped ParametrosValidarColectivo has the
     * same shape as the registration payload: a single required colectivo.
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", name = "validarColectivoRequest")
    public JAXBElement<ParametrosValidarColectivo> createValidarColectivoRequest(ParametrosValidarColectivo value) {
        return new JAXBElement<ParametrosValidarColectivo>(_ValidarColectivoRequest_QNAME, ParametrosValidarColectivo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", name = "registrarColectivoRequest")
    public JAXBElement<ParametrosRegistrarColectivo> createRegistrarColectivoRequest(ParametrosRegistrarColectivo value) {
        return new JAXBElement<ParametrosRegistrarColectivo>(_RegistrarColectivoRequest_QNAME, ParametrosRegistrarColectivo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", name = "consultarColectivoRequest")
    public JAXBElement<ParametrosConsultarColectivo> createConsultarColectivoRequest(ParametrosConsultarColectivo value) {
        return new JAXBElement<ParametrosConsultarColectivo>(_ConsultarColectivoRequest_QNAME, ParametrosConsultarColectivo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", name = "impresionDocumentosColectivoRequest")
    public JAXBElement<ParametrosImpresionDocumentosColectivo> createImpresionDocumentosColectivoRequest(ParametrosImpresionDocumentosColectivo value) {
        return new JAXBElement<ParametrosImpresionDocumentosColectivo>(_ImpresionDocumentosColectivoRequest_QNAME, ParametrosImpresionDocumentosColectivo.class, null, value);
    }

    /**
     * This wraps the filter object for the listing request. Only plan is always present inside it;
     * the four filters travel only if set.
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", name = "listaColectivosRequest")
    public JAXBElement<ParametrosListaColectivos> createListaColectivosRequest(ParametrosListaColectivos value) {
        return new JAXBElement<ParametrosListaColectivos>(_ListaColectivosRequest_QNAME, ParametrosListaColectivos.class, null, value);
    }

    /**
     * This declaration is scoped to ImpresionDocumentosColectivoResponse, so JAXB applies it only
     * when the element appears inside that parent. A JAXBElement with a null value is marshalled
     * as an element marked xsi:nil. Leaving the parent's field null omits the element altogether.
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", name = "condicionesEspeciales", scope = ImpresionDocumentosColectivoResponse.class)
    public JAXBElement<Base64Binary> createImpresionDocumentosColectivoResponseCondicionesEspeciales(Base64Binary value) {
        return new JAXBElement<Base64Binary>(_ImpresionDocumentosColectivoResponseCondicionesEspeciales_QNAME, Base64Binary.class, ImpresionDocumentosColectivoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", name = "condicionesGenerales", scope = ImpresionDocumentosColectivoResponse.class)
    public JAXBElement<Base64Binary> createImpresionDocumentosColectivoResponseCondicionesGenerales(Base64Binary value) {
        return new JAXBElement<Base64Binary>(_ImpresionDocumentosColectivoResponseCondicionesGenerales_QNAME, Base64Binary.class, ImpresionDocumentosColectivoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", name = "colectivo", scope = ImpresionDocumentosColectivoResponse.class)
    public JAXBElement<Base64Binary> createImpresionDocumentosColectivoResponseColectivo(Base64Binary value) {
        return new JAXBElement<Base64Binary>(_ImpresionDocumentosColectivoResponseColectivo_QNAME, Base64Binary.class, ImpresionDocumentosColectivoResponse.class, value);
    }

    /**
     * This uses the same QName as the response variant but is scoped to
     * ParametrosEnviarDocumentosColectivo. Use it to fill that class's condicionesEspeciales field
     * so the wrapper records the parent it belongs to.
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", name = "condicionesEspeciales", scope = ParametrosEnviarDocumentosColectivo.class)
    public JAXBElement<Base64Binary> createParametrosEnviarDocumentosColectivoCondicionesEspeciales(Base64Binary value) {
        return new JAXBElement<Base64Binary>(_ImpresionDocumentosColectivoResponseCondicionesEspeciales_QNAME, Base64Binary.class, ParametrosEnviarDocumentosColectivo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", name = "condicionesGenerales", scope = ParametrosEnviarDocumentosColectivo.class)
    public JAXBElement<Base64Binary> createParametrosEnviarDocumentosColectivoCondicionesGenerales(Base64Binary value) {
        return new JAXBElement<Base64Binary>(_ImpresionDocumentosColectivoResponseCondicionesGenerales_QNAME, Base64Binary.class, ParametrosEnviarDocumentosColectivo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", name = "colectivo", scope = ParametrosEnviarDocumentosColectivo.class)
    public JAXBElement<Base64Binary> createParametrosEnviarDocumentosColectivoColectivo(Base64Binary value) {
        return new JAXBElement<Base64Binary>(_ImpresionDocumentosColectivoResponseColectivo_QNAME, Base64Binary.class, ParametrosEnviarDocumentosColectivo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", name = "tipoDocumento", scope = ParametrosImpresionDocumentosColectivo.class)
    public JAXBElement<TipoDocumento> createParametrosImpresionDocumentosColectivoTipoDocumento(TipoDocumento value) {
        return new JAXBElement<TipoDocumento>(_ParametrosImpresionDocumentosColectivoTipoDocumento_QNAME, TipoDocumento.class, ParametrosImpresionDocumentosColectivo.class, value);
    }

    /**
     * CollapsedStringAdapter acts on unmarshalling: it trims leading and trailing whitespace and
     * turns inner runs into one space. For example, "  12345678 Z " reads as "12345678 Z".
     * Marshalling writes the string unchanged.
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", name = "nifTomador", scope = ParametrosListaColectivos.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createParametrosListaColectivosNifTomador(String value) {
        return new JAXBElement<String>(_ParametrosListaColectivosNifTomador_QNAME, String.class, ParametrosListaColectivos.class, value);
    }

    /**
     * Unlike nifTomador, iban has no adapter, so whitespace in the value is kept as read.
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", name = "iban", scope = ParametrosListaColectivos.class)
    public JAXBElement<String> createParametrosListaColectivosIban(String value) {
        return new JAXBElement<String>(_ParametrosListaColectivosIban_QNAME, String.class, ParametrosListaColectivos.class, value);
    }

    /**
     * estado is a BigInteger, so an integer of any size read from XML fits without overflow. linea
     * below is an Integer and is limited to the 32-bit range.
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", name = "estado", scope = ParametrosListaColectivos.class)
    public JAXBElement<BigInteger> createParametrosListaColectivosEstado(BigInteger value) {
        return new JAXBElement<BigInteger>(_ParametrosListaColectivosEstado_QNAME, BigInteger.class, ParametrosListaColectivos.class, value);
    }

    /**
     * All four ParametrosListaColectivos filters are optional wrappers. A caller builds only the
     * ones it wants to send and leaves the rest of the parent's fields null.
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", name = "linea", scope = ParametrosListaColectivos.class)
    public JAXBElement<Integer> createParametrosListaColectivosLinea(Integer value) {
        return new JAXBElement<Integer>(_ParametrosListaColectivosLinea_QNAME, Integer.class, ParametrosListaColectivos.class, value);
    }

}
