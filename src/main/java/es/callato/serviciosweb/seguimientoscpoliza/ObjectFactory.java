package es.callato.serviciosweb.seguimientoscpoliza;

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
 * es.callato.serviciosweb.seguimientoscpoliza package.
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

	private final static QName _SeguimientoEstadoContratacionRequestNifAsegurado_QNAME = new QName(
			"http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
			"nifAsegurado");
	private final static QName _SeguimientoEstadoContratacionRequestPlan_QNAME = new QName(
			"http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
			"plan");
	private final static QName _SeguimientoEstadoContratacionRequestReferencia_QNAME = new QName(
			"http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
			"referencia");
	private final static QName _SeguimientoEstadoContratacionRequestCambioEstadoDesde_QNAME = new QName(
			"http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
			"cambioEstadoDesde");
	private final static QName _SeguimientoEstadoContratacionRequestIncluirRenovaciones_QNAME = new QName(
			"http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
			"incluirRenovaciones");
	private final static QName _SeguimientoEstadoContratacionRequestColectivo_QNAME = new QName(
			"http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
			"colectivo");
	private final static QName _SeguimientoEstadoContratacionRequestNifTomador_QNAME = new QName(
			"http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
			"nifTomador");
	private final static QName _SeguimientoEstadoContratacionRequestSoloPrincipales_QNAME = new QName(
			"http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
			"soloPrincipales");
	private final static QName _SeguimientoEstadoContratacionRequestIncluirInfoAdicional_QNAME = new QName(
			"http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
			"incluirInfoAdicional");
	private final static QName _SeguimientoEstadoContratacionRequestMedidador_QNAME = new QName(
			"http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
			"medidador");
	private final static QName _SeguimientoEstadoContratacionRequestCambioEstadoHasta_QNAME = new QName(
			"http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
			"cambioEstadoHasta");
	private final static QName _SeguimientoEstadoContratacionRequestIncluirRecibos_QNAME = new QName(
			"http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
			"incluirRecibos");
	private final static QName _SeguimientoEstadoContratacionRequestIncluirIncidencias_QNAME = new QName(
			"http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
			"incluirIncidencias");
	private final static QName _SeguimientoEstadoContratacionRequestLinea_QNAME = new QName(
			"http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
			"linea");
	private final static QName _SeguimientoEstadoContratacionRequestHistoriaPoliza_QNAME = new QName(
			"http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
			"historiaPoliza");
	private final static QName _ConsultarCostesReciboRequestDatosAdicionales_QNAME = new QName(
			"http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
			"datosAdicionales");
	/**
	 * This name is shared by the recibo elements of ConsultarCostesReciboRequest,
	 * ConsultarReciboRequest and ConsultarEstadoRequest. Each factory method passes its own scope
	 * class, and that scope is what lets JAXB tell the three declarations apart. Renaming this
	 * element changes it for all three requests at once.
	 */
	private final static QName _ConsultarCostesReciboRequestRecibo_QNAME = new QName(
			"http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
			"recibo");
	/**
	 * The fecha elements of the same three request types share this name, and their scope classes
	 * keep them apart in the same way. A request type that needs a different element name needs
	 * its own QName constant.
	 */
	private final static QName _ConsultarCostesReciboRequestFecha_QNAME = new QName(
			"http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
			"fecha");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * es.callato.serviciosweb.seguimientoscpoliza
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ConsultarCostesReciboResponse }
	 * 
	 */
	public ConsultarCostesReciboResponse createConsultarCostesReciboResponse() {
		// Each create method returns a fresh instance, and the factory keeps no state. One
		// ObjectFactory can therefore be shared, or a new one created per use, with the same
		// result.
		return new ConsultarCostesReciboResponse();
	}

	/**
	 * Create an instance of {@link AgrFallo }
	 * 
	 */
	public AgrFallo createAgrFallo() {
		return new AgrFallo();
	}

	/**
	 * Create an instance of {@link ConsultarReciboRequest }
	 * 
	 */
	public ConsultarReciboRequest createConsultarReciboRequest() {
		return new ConsultarReciboRequest();
	}

	/**
	 * Create an instance of {@link ConsultarCostesReciboRequest }
	 * 
	 */
	public ConsultarCostesReciboRequest createConsultarCostesReciboRequest() {
		return new ConsultarCostesReciboRequest();
	}

	/**
	 * Create an instance of {@link ConsultarEstadoResponse }
	 * 
	 */
	public ConsultarEstadoResponse createConsultarEstadoResponse() {
		return new ConsultarEstadoResponse();
	}

	/**
	 * Create an instance of {@link ConsultarReciboResponse }
	 * 
	 */
	public ConsultarReciboResponse createConsultarReciboResponse() {
		return new ConsultarReciboResponse();
	}

	/**
	 * Create an instance of {@link Error }
	 * 
	 */
	public Error createError() {
		// Error here resolves to a type in this package, not to java.lang.Error. Classes in the
		// same package take precedence over the implicit java.lang import. Code in this package
		// that means the JDK type has to write java.lang.Error in full.
		return new Error();
	}

	/**
	 * Create an instance of {@link SeguimientoEstadoContratacionRequest }
	 * 
	 */
	public SeguimientoEstadoContratacionRequest createSeguimientoEstadoContratacionRequest() {
		return new SeguimientoEstadoContratacionRequest();
	}

	/**
	 * Create an instance of {@link SeguimientoEstadoContratacionResponse }
	 * 
	 */
	public SeguimientoEstadoContratacionResponse createSeguimientoEstadoContratacionResponse() {
		return new SeguimientoEstadoContratacionResponse();
	}

	/**
	 * Create an instance of {@link ListarRecibosRequest }
	 * 
	 */
	public ListarRecibosRequest createListarRecibosRequest() {
		return new ListarRecibosRequest();
	}

	/**
	 * Create an instance of {@link ListarRecibosResponse }
	 * 
	 */
	public ListarRecibosResponse createListarRecibosResponse() {
		return new ListarRecibosResponse();
	}

	/**
	 * Create an instance of {@link ConsultarEstadoRequest }
	 * 
	 */
	public ConsultarEstadoRequest createConsultarEstadoRequest() {
		return new ConsultarEstadoRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "nifAsegurado", scope = SeguimientoEstadoContratacionRequest.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createSeguimientoEstadoContratacionRequestNifAsegurado(
			String value) {
		// The CollapsedStringAdapter on the String elements collapses whitespace when
		// unmarshalling. Leading and trailing whitespace is removed, and each internal run of
		// spaces, tabs or newlines becomes one space, so "  A  B " reads back as "A B". The
		// Integer, Boolean and calendar elements have no adapter.
		return new JAXBElement<String>(
				_SeguimientoEstadoContratacionRequestNifAsegurado_QNAME,
				String.class, SeguimientoEstadoContratacionRequest.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "plan", scope = SeguimientoEstadoContratacionRequest.class)
	public JAXBElement<Integer> createSeguimientoEstadoContratacionRequestPlan(
			Integer value) {
		// A null value is accepted. The resulting JAXBElement reports isNil() as true, so it
		// marshals as an empty element with xsi:nil="true" rather than being left out. Leaving an
		// optional field out means not setting the JAXBElement at all.
		return new JAXBElement<Integer>(
				_SeguimientoEstadoContratacionRequestPlan_QNAME, Integer.class,
				SeguimientoEstadoContratacionRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "referencia", scope = SeguimientoEstadoContratacionRequest.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createSeguimientoEstadoContratacionRequestReferencia(
			String value) {
		return new JAXBElement<String>(
				_SeguimientoEstadoContratacionRequestReferencia_QNAME,
				String.class, SeguimientoEstadoContratacionRequest.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "cambioEstadoDesde", scope = SeguimientoEstadoContratacionRequest.class)
	public JAXBElement<XMLGregorianCalendar> createSeguimientoEstadoContratacionRequestCambioEstadoDesde(
			XMLGregorianCalendar value) {
		// The declared type passed here must be XMLGregorianCalendar.class to match the generic
		// type. The value is passed to the JAXBElement unchanged, so the date format written comes
		// from the calendar's own set fields, not from this method.
		return new JAXBElement<XMLGregorianCalendar>(
				_SeguimientoEstadoContratacionRequestCambioEstadoDesde_QNAME,
				XMLGregorianCalendar.class,
				SeguimientoEstadoContratacionRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "incluirRenovaciones", scope = SeguimientoEstadoContratacionRequest.class)
	public JAXBElement<Boolean> createSeguimientoEstadoContratacionRequestIncluirRenovaciones(
			Boolean value) {
		// Boolean rather than boolean, so that null can be passed and produce a nil element. A
		// primitive could not express that the flag was left unset.
		return new JAXBElement<Boolean>(
				_SeguimientoEstadoContratacionRequestIncluirRenovaciones_QNAME,
				Boolean.class, SeguimientoEstadoContratacionRequest.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "colectivo", scope = SeguimientoEstadoContratacionRequest.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createSeguimientoEstadoContratacionRequestColectivo(
			String value) {
		return new JAXBElement<String>(
				_SeguimientoEstadoContratacionRequestColectivo_QNAME,
				String.class, SeguimientoEstadoContratacionRequest.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "nifTomador", scope = SeguimientoEstadoContratacionRequest.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createSeguimientoEstadoContratacionRequestNifTomador(
			String value) {
		return new JAXBElement<String>(
				_SeguimientoEstadoContratacionRequestNifTomador_QNAME,
				String.class, SeguimientoEstadoContratacionRequest.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "soloPrincipales", scope = SeguimientoEstadoContratacionRequest.class)
	public JAXBElement<Boolean> createSeguimientoEstadoContratacionRequestSoloPrincipales(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_SeguimientoEstadoContratacionRequestSoloPrincipales_QNAME,
				Boolean.class, SeguimientoEstadoContratacionRequest.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "incluirInfoAdicional", scope = SeguimientoEstadoContratacionRequest.class)
	public JAXBElement<Boolean> createSeguimientoEstadoContratacionRequestIncluirInfoAdicional(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_SeguimientoEstadoContratacionRequestIncluirInfoAdicional_QNAME,
				Boolean.class, SeguimientoEstadoContratacionRequest.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "medidador", scope = SeguimientoEstadoContratacionRequest.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createSeguimientoEstadoContratacionRequestMedidador(
			String value) {
		// medidador is the element name exactly as declared. The QName, the annotation and this
		// method name must keep that same spelling to stay bound together.
		return new JAXBElement<String>(
				_SeguimientoEstadoContratacionRequestMedidador_QNAME,
				String.class, SeguimientoEstadoContratacionRequest.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "cambioEstadoHasta", scope = SeguimientoEstadoContratacionRequest.class)
	public JAXBElement<XMLGregorianCalendar> createSeguimientoEstadoContratacionRequestCambioEstadoHasta(
			XMLGregorianCalendar value) {
		// This is the upper bound paired with cambioEstadoDesde. Both are built the same way, and
		// this method does not check that the range is ordered.
		return new JAXBElement<XMLGregorianCalendar>(
				_SeguimientoEstadoContratacionRequestCambioEstadoHasta_QNAME,
				XMLGregorianCalendar.class,
				SeguimientoEstadoContratacionRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "incluirRecibos", scope = SeguimientoEstadoContratacionRequest.class)
	public JAXBElement<Boolean> createSeguimientoEstadoContratacionRequestIncluirRecibos(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_SeguimientoEstadoContratacionRequestIncluirRecibos_QNAME,
				Boolean.class, SeguimientoEstadoContratacionRequest.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "incluirIncidencias", scope = SeguimientoEstadoContratacionRequest.class)
	public JAXBElement<Boolean> createSeguimientoEstadoContratacionRequestIncluirIncidencias(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_SeguimientoEstadoContratacionRequestIncluirIncidencias_QNAME,
				Boolean.class, SeguimientoEstadoContratacionRequest.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "linea", scope = SeguimientoEstadoContratacionRequest.class)
	public JAXBElement<Integer> createSeguimientoEstadoContratacionRequestLinea(
			Integer value) {
		// linea is Integer like plan. Both are scoped only to
		// SeguimientoEstadoContratacionRequest.
		return new JAXBElement<Integer>(
				_SeguimientoEstadoContratacionRequestLinea_QNAME, Integer.class,
				SeguimientoEstadoContratacionRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "historiaPoliza", scope = SeguimientoEstadoContratacionRequest.class)
	public JAXBElement<Boolean> createSeguimientoEstadoContratacionRequestHistoriaPoliza(
			Boolean value) {
		// historiaPoliza is the last of the SeguimientoEstadoContratacionRequest flags. Like the
		// other Boolean elements, it takes null to mean a nil element.
		return new JAXBElement<Boolean>(
				_SeguimientoEstadoContratacionRequestHistoriaPoliza_QNAME,
				Boolean.class, SeguimientoEstadoContratacionRequest.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "datosAdicionales", scope = ConsultarCostesReciboRequest.class)
	public JAXBElement<Boolean> createConsultarCostesReciboRequestDatosAdicionales(
			Boolean value) {
		// datosAdicionales is declared only for ConsultarCostesReciboRequest. Unlike recibo and
		// fecha, it is not shared with the other request types.
		return new JAXBElement<Boolean>(
				_ConsultarCostesReciboRequestDatosAdicionales_QNAME,
				Boolean.class, ConsultarCostesReciboRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "recibo", scope = ConsultarCostesReciboRequest.class)
	public JAXBElement<Integer> createConsultarCostesReciboRequestRecibo(
			Integer value) {
		return new JAXBElement<Integer>(_ConsultarCostesReciboRequestRecibo_QNAME,
				Integer.class, ConsultarCostesReciboRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "fecha", scope = ConsultarCostesReciboRequest.class)
	public JAXBElement<XMLGregorianCalendar> createConsultarCostesReciboRequestFecha(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_ConsultarCostesReciboRequestFecha_QNAME,
				XMLGregorianCalendar.class, ConsultarCostesReciboRequest.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "recibo", scope = ConsultarReciboRequest.class)
	public JAXBElement<Integer> createConsultarReciboRequestRecibo(
			Integer value) {
		// This reuses the ConsultarCostesReciboRequest name constant on purpose, since the
		// namespace and local part are identical. ConsultarReciboRequest.class as scope is what
		// binds it to this request type. Without the scope, it would clash with the other recibo
		// declarations.
		return new JAXBElement<Integer>(_ConsultarCostesReciboRequestRecibo_QNAME,
				Integer.class, ConsultarReciboRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "fecha", scope = ConsultarReciboRequest.class)
	public JAXBElement<XMLGregorianCalendar> createConsultarReciboRequestFecha(
			XMLGregorianCalendar value) {
		// Shares the fecha name with the other two request types. The scope argument must stay
		// ConsultarReciboRequest.class so that it matches the scope in the @XmlElementDecl above.
		return new JAXBElement<XMLGregorianCalendar>(
				_ConsultarCostesReciboRequestFecha_QNAME,
				XMLGregorianCalendar.class, ConsultarReciboRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "recibo", scope = ConsultarEstadoRequest.class)
	public JAXBElement<Integer> createConsultarEstadoRequestRecibo(
			Integer value) {
		// Shares the recibo name, scoped to ConsultarEstadoRequest. The scope in the annotation
		// and the scope passed here must name the same class. Otherwise the element is declared
		// for one type but built for another.
		return new JAXBElement<Integer>(_ConsultarCostesReciboRequestRecibo_QNAME,
				Integer.class, ConsultarEstadoRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", name = "fecha", scope = ConsultarEstadoRequest.class)
	public JAXBElement<XMLGregorianCalendar> createConsultarEstadoRequestFecha(
			XMLGregorianCalendar value) {
		// Shares the fecha name, scoped to ConsultarEstadoRequest like the recibo method above it.
		return new JAXBElement<XMLGregorianCalendar>(
				_ConsultarCostesReciboRequestFecha_QNAME,
				XMLGregorianCalendar.class, ConsultarEstadoRequest.class, value);
	}

}
