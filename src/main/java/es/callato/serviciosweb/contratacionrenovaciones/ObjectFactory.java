package es.callato.serviciosweb.contratacionrenovaciones;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.callato.serviciosweb.contratacionrenovaciones package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * JAXB matches an element by namespace and local name together. Every namespace string here must
   * match the one in package-info exactly, including the trailing slash, or no element will bind.
   */
  private static final QName _ListaPolizasRenovablesRequest_QNAME = new QName(
      "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "listaPolizasRenovablesRequest");
  private static final QName _ImpresionProrrogaRequest_QNAME = new QName(
      "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "impresionProrrogaRequest");
  private static final QName _ConsultaContratacionRenovableRequest_QNAME = new QName(
      "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "consultaContratacionRenovableRequest");
  private static final QName _RecuperacionExplotacionesRequest_QNAME = new QName(
      "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "recuperacionExplotacionesRequest");
  private static final QName _GastosPolizaRenovableRequest_QNAME = new QName(
      "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "gastosPolizaRenovableRequest");
  /**
   * The QNames from here down are used only inside ParametrosListaPolizasRenovables. They are
   * paired with scope = ParametrosListaPolizasRenovables.class below, so "referencia" here does
   * not capture the plain String referencia of the other Parametros types.
   */
  private static final QName _ParametrosListaPolizasRenovablesColectivo_QNAME = new QName(
      "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "colectivo");
  private static final QName _ParametrosListaPolizasRenovablesNifTomador_QNAME = new QName(
      "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "nifTomador");
  private static final QName _ParametrosListaPolizasRenovablesListaEstados_QNAME = new QName(
      "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "listaEstados");
  private static final QName _ParametrosListaPolizasRenovablesFechaRenovacionHasta_QNAME = new QName(
      "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "fechaRenovacionHasta");
  private static final QName _ParametrosListaPolizasRenovablesGastosComunicados_QNAME = new QName(
      "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "gastosComunicados");
  private static final QName _ParametrosListaPolizasRenovablesNifAsegurado_QNAME = new QName(
      "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "nifAsegurado");
  private static final QName _ParametrosListaPolizasRenovablesFechaRenovacionDesde_QNAME = new QName(
      "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "fechaRenovacionDesde");
  private static final QName _ParametrosListaPolizasRenovablesMediador_QNAME = new QName(
      "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "mediador");
  private static final QName _ParametrosListaPolizasRenovablesReferencia_QNAME = new QName(
      "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "referencia");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * es.callato.serviciosweb.contratacionrenovaciones
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ParametrosRecuperacionExplotaciones }
   * 
   */
  public ParametrosRecuperacionExplotaciones createParametrosRecuperacionExplotaciones() {
    // Plain constructors for the schema types. Lists inside the new objects stay null until their
    // getter is first called.
    return new ParametrosRecuperacionExplotaciones();
  }

  /**
   * Create an instance of {@link ParametrosGastosPolizaRenovable }
   * 
   */
  public ParametrosGastosPolizaRenovable createParametrosGastosPolizaRenovable() {
    return new ParametrosGastosPolizaRenovable();
  }

  /**
   * Create an instance of {@link ListaPolizasRenovablesResponse }
   * 
   */
  public ListaPolizasRenovablesResponse createListaPolizasRenovablesResponse() {
    return new ListaPolizasRenovablesResponse();
  }

  /**
   * Create an instance of {@link ImpresionProrrogaResponse }
   * 
   */
  public ImpresionProrrogaResponse createImpresionProrrogaResponse() {
    return new ImpresionProrrogaResponse();
  }

  /**
   * Create an instance of {@link ParametrosListaPolizasRenovables }
   * 
   */
  public ParametrosListaPolizasRenovables createParametrosListaPolizasRenovables() {
    return new ParametrosListaPolizasRenovables();
  }

  /**
   * Create an instance of {@link AgrFallo }
   * 
   */
  public AgrFallo createAgrFallo() {
    return new AgrFallo();
  }

  /**
   * Create an instance of {@link RecuperacionExplotacionesResponse }
   * 
   */
  public RecuperacionExplotacionesResponse createRecuperacionExplotacionesResponse() {
    return new RecuperacionExplotacionesResponse();
  }

  /**
   * Create an instance of {@link ParametrosImpresionProrroga }
   * 
   */
  public ParametrosImpresionProrroga createParametrosImpresionProrroga() {
    return new ParametrosImpresionProrroga();
  }

  /**
   * Create an instance of {@link Error }
   * 
   */
  public Error createError() {
    // This is the Error class of this package. Inside this package it shadows java.lang.Error, so
    // a catch or throw of Error here refers to this type.
    return new Error();
  }

  /**
   * Create an instance of {@link GastosPolizaRenovableResponse }
   * 
   */
  public GastosPolizaRenovableResponse createGastosPolizaRenovableResponse() {
    return new GastosPolizaRenovableResponse();
  }

  /**
   * Create an instance of {@link ParametrosConsultaContratacionRenovable }
   * 
   */
  public ParametrosConsultaContratacionRenovable createParametrosConsultaContratacionRenovable() {
    return new ParametrosConsultaContratacionRenovable();
  }

  /**
   * Create an instance of {@link ConsultaContratacionRenovableResponse }
   * 
   */
  public ConsultaContratacionRenovableResponse createConsultaContratacionRenovableResponse() {
    return new ConsultaContratacionRenovableResponse();
  }

  /**
   * Create an instance of
   * {@link JAXBElement
   * <
   * ParametrosListaPolizasRenovables
   * >
   * }
   * 
   */
  @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", name = "listaPolizasRenovablesRequest")
  public JAXBElement<ParametrosListaPolizasRenovables> createListaPolizasRenovablesRequest(
      final ParametrosListaPolizasRenovables value) {
    // The Parametros request types carry no @XmlRootElement, so this wrapper is how one becomes
    // the top-level listaPolizasRenovablesRequest element. The null scope makes the declaration
    // global.
    return new JAXBElement<ParametrosListaPolizasRenovables>(_ListaPolizasRenovablesRequest_QNAME,
        ParametrosListaPolizasRenovables.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement
   * <
   * ParametrosImpresionProrroga
   * >
   * }
   * 
   */
  @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", name = "impresionProrrogaRequest")
  public JAXBElement<ParametrosImpresionProrroga> createImpresionProrrogaRequest(
      final ParametrosImpresionProrroga value) {
    // Global wrapper for the impresionProrrogaRequest root element. The QName must match the
    // @XmlElementDecl name above it.
    return new JAXBElement<ParametrosImpresionProrroga>(_ImpresionProrrogaRequest_QNAME,
        ParametrosImpresionProrroga.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement
   * <
   * ParametrosConsultaContratacionRenovable
   * >
   * }
   * 
   */
  @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", name = "consultaContratacionRenovableRequest")
  public JAXBElement<ParametrosConsultaContratacionRenovable> createConsultaContratacionRenovableRequest(
      final ParametrosConsultaContratacionRenovable value) {
    // Global wrapper for the consultaContratacionRenovableRequest root element.
    return new JAXBElement<ParametrosConsultaContratacionRenovable>(_ConsultaContratacionRenovableRequest_QNAME,
        ParametrosConsultaContratacionRenovable.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement
   * <
   * ParametrosRecuperacionExplotaciones
   * >
   * }
   * 
   */
  @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", name = "recuperacionExplotacionesRequest")
  public JAXBElement<ParametrosRecuperacionExplotaciones> createRecuperacionExplotacionesRequest(
      final ParametrosRecuperacionExplotaciones value) {
    // Global wrapper for the recuperacionExplotacionesRequest root element. The payload type is
    // ParametrosRecuperacionExplotaciones, whose fields are planAnterior and referenciaBase.
    return new JAXBElement<ParametrosRecuperacionExplotaciones>(_RecuperacionExplotacionesRequest_QNAME,
        ParametrosRecuperacionExplotaciones.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement
   * <
   * ParametrosGastosPolizaRenovable
   * >
   * }
   * 
   */
  @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", name = "gastosPolizaRenovableRequest")
  public JAXBElement<ParametrosGastosPolizaRenovable> createGastosPolizaRenovableRequest(
      final ParametrosGastosPolizaRenovable value) {
    // Global wrapper for the gastosPolizaRenovableRequest root element.
    return new JAXBElement<ParametrosGastosPolizaRenovable>(_GastosPolizaRenovableRequest_QNAME,
        ParametrosGastosPolizaRenovable.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement
   * <
   * String
   * >
   * }
   * 
   */
  @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", name = "colectivo", scope = ParametrosListaPolizasRenovables.class)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createParametrosListaPolizasRenovablesColectivo(final String value) {
    // Use this method, rather than a hand-built JAXBElement, to set
    // ParametrosListaPolizasRenovables.colectivo so the name and scope match the field's
    // @XmlElementRef. A null value still yields an element, which JAXBElement.isNil reports as
    // nil. To leave the element out, set the field itself to null. On reading,
    // CollapsedStringAdapter trims the text and collapses inner whitespace, so "  12   34 "
    // becomes "12 34".
    return new JAXBElement<String>(_ParametrosListaPolizasRenovablesColectivo_QNAME, String.class,
        ParametrosListaPolizasRenovables.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement
   * <
   * String
   * >
   * }
   * 
   */
  @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", name = "nifTomador", scope = ParametrosListaPolizasRenovables.class)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createParametrosListaPolizasRenovablesNifTomador(final String value) {
    // Same contract as colectivo: null here means a nil nifTomador, not an absent one. Whitespace
    // in the text is collapsed on unmarshal.
    return new JAXBElement<String>(_ParametrosListaPolizasRenovablesNifTomador_QNAME, String.class,
        ParametrosListaPolizasRenovables.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement
   * <
   * List
   * <
   * BigInteger
   * >
   * >
   * }
   * 
   */
  @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", name = "listaEstados", scope = ParametrosListaPolizasRenovables.class)
  public JAXBElement<List<BigInteger>> createParametrosListaPolizasRenovablesListaEstados(
      final List<BigInteger> value) {
    // A class literal for List<BigInteger> cannot be written, so the raw List.class is cast. The
    // element type is therefore not checked at run time, and a list holding other types compiles
    // and fails only later. The whole list is the content of a single listaEstados element.
    return new JAXBElement<List<BigInteger>>(_ParametrosListaPolizasRenovablesListaEstados_QNAME,
        ((Class) List.class), ParametrosListaPolizasRenovables.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement
   * <
   * XMLGregorianCalendar
   * >
   * }
   * 
   */
  @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", name = "fechaRenovacionHasta", scope = ParametrosListaPolizasRenovables.class)
  public JAXBElement<XMLGregorianCalendar> createParametrosListaPolizasRenovablesFechaRenovacionHasta(
      final XMLGregorianCalendar value) {
    // The calendar is stored as given. Nothing here checks that it falls after
    // fechaRenovacionDesde.
    return new JAXBElement<XMLGregorianCalendar>(_ParametrosListaPolizasRenovablesFechaRenovacionHasta_QNAME,
        XMLGregorianCalendar.class, ParametrosListaPolizasRenovables.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement
   * <
   * Boolean
   * >
   * }
   * 
   */
  @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", name = "gastosComunicados", scope = ParametrosListaPolizasRenovables.class)
  public JAXBElement<Boolean> createParametrosListaPolizasRenovablesGastosComunicados(final Boolean value) {
    // The value is a boxed Boolean, so passing null yields a nil gastosComunicados element rather
    // than false.
    return new JAXBElement<Boolean>(_ParametrosListaPolizasRenovablesGastosComunicados_QNAME, Boolean.class,
        ParametrosListaPolizasRenovables.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement
   * <
   * String
   * >
   * }
   * 
   */
  @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", name = "nifAsegurado", scope = ParametrosListaPolizasRenovables.class)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createParametrosListaPolizasRenovablesNifAsegurado(final String value) {
    // Whitespace in the text is collapsed on unmarshal, the same as the other NIF field.
    return new JAXBElement<String>(_ParametrosListaPolizasRenovablesNifAsegurado_QNAME, String.class,
        ParametrosListaPolizasRenovables.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement
   * <
   * XMLGregorianCalendar
   * >
   * }
   * 
   */
  @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", name = "fechaRenovacionDesde", scope = ParametrosListaPolizasRenovables.class)
  public JAXBElement<XMLGregorianCalendar> createParametrosListaPolizasRenovablesFechaRenovacionDesde(
      final XMLGregorianCalendar value) {
    // Lower end of the renewal date filter. No ordering against fechaRenovacionHasta is enforced
    // in this code.
    return new JAXBElement<XMLGregorianCalendar>(_ParametrosListaPolizasRenovablesFechaRenovacionDesde_QNAME,
        XMLGregorianCalendar.class, ParametrosListaPolizasRenovables.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement
   * <
   * String
   * >
   * }
   * 
   */
  @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", name = "mediador", scope = ParametrosListaPolizasRenovables.class)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createParametrosListaPolizasRenovablesMediador(final String value) {
    // Wraps mediador with the same scope and whitespace handling as the other string filters.
    return new JAXBElement<String>(_ParametrosListaPolizasRenovablesMediador_QNAME, String.class,
        ParametrosListaPolizasRenovables.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement
   * <
   * String
   * >
   * }
   * 
   */
  @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", name = "referencia", scope = ParametrosListaPolizasRenovables.class)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createParametrosListaPolizasRenovablesReferencia(final String value) {
    // Scoped to ParametrosListaPolizasRenovables, so this referencia is wrapped and optional. In
    // the other Parametros types, referencia is a plain required String.
    return new JAXBElement<String>(_ParametrosListaPolizasRenovablesReferencia_QNAME, String.class,
        ParametrosListaPolizasRenovables.class, value);
  }

}
