package es.callato.serviciosweb.contratacionscasegurado;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.callato.serviciosweb.contratacionscasegurado package. 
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
     * These QNames must equal the names and namespace in the XmlElementRef annotations of
     * AseguradoDatosYMedidasRequest. Otherwise the wrapped values would not bind to those fields
     * when marshalling or unmarshalling.
     */
    private final static QName _AseguradoDatosYMedidasRequestMostrarProximasSubvenciones_QNAME = new QName("http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", "mostrarProximasSubvenciones");
    private final static QName _AseguradoDatosYMedidasRequestFechaEstudio_QNAME = new QName("http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", "fechaEstudio");
    private final static QName _AseguradoDatosYMedidasRequestLinea_QNAME = new QName("http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", "linea");
    private final static QName _AseguradoDatosYMedidasRequestPlan_QNAME = new QName("http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", "plan");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.serviciosweb.contratacionscasegurado
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AseguradoInfoSaldoENESARequest }
     * 
     */
    public AseguradoInfoSaldoENESARequest createAseguradoInfoSaldoENESARequest() {
        return new AseguradoInfoSaldoENESARequest();
    }

    /**
     * Create an instance of {@link AseguradoInfoSaldoENESAResponse }
     * 
     */
    public AseguradoInfoSaldoENESAResponse createAseguradoInfoSaldoENESAResponse() {
        return new AseguradoInfoSaldoENESAResponse();
    }

    /**
     * Create an instance of {@link AseguradoDerechosRGPDRequest }
     * 
     */
    public AseguradoDerechosRGPDRequest createAseguradoDerechosRGPDRequest() {
        return new AseguradoDerechosRGPDRequest();
    }

    /**
     * Create an instance of {@link AseguradoDerechosRGPDResponse }
     * 
     */
    public AseguradoDerechosRGPDResponse createAseguradoDerechosRGPDResponse() {
        return new AseguradoDerechosRGPDResponse();
    }

    /**
     * Create an instance of {@link AseguradoDatosYMedidasResponse }
     * 
     */
    public AseguradoDatosYMedidasResponse createAseguradoDatosYMedidasResponse() {
        return new AseguradoDatosYMedidasResponse();
    }

    /**
     * Create an instance of {@link AgrFallo }
     * 
     */
    public AgrFallo createAgrFallo() {
        return new AgrFallo();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // A type named Error in this package takes precedence over java.lang.Error in this file.
        return new Error();
    }

    /**
     * Create an instance of {@link AseguradoDatosYMedidasRequest }
     * 
     */
    public AseguradoDatosYMedidasRequest createAseguradoDatosYMedidasRequest() {
        return new AseguradoDatosYMedidasRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", name = "mostrarProximasSubvenciones", scope = AseguradoDatosYMedidasRequest.class)
    public JAXBElement<Boolean> createAseguradoDatosYMedidasRequestMostrarProximasSubvenciones(Boolean value) {
        // The scope limits this declaration to elements inside AseguradoDatosYMedidasRequest. A
        // null value still writes the element as nil. To leave it out, keep the request field null
        // instead.
        return new JAXBElement<Boolean>(_AseguradoDatosYMedidasRequestMostrarProximasSubvenciones_QNAME, Boolean.class, AseguradoDatosYMedidasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", name = "fechaEstudio", scope = AseguradoDatosYMedidasRequest.class)
    public JAXBElement<XMLGregorianCalendar> createAseguradoDatosYMedidasRequestFechaEstudio(XMLGregorianCalendar value) {
        // The calendar is wrapped as given. Only its defined fields reach the XML.
        return new JAXBElement<XMLGregorianCalendar>(_AseguradoDatosYMedidasRequestFechaEstudio_QNAME, XMLGregorianCalendar.class, AseguradoDatosYMedidasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", name = "linea", scope = AseguradoDatosYMedidasRequest.class)
    public JAXBElement<Integer> createAseguradoDatosYMedidasRequestLinea(Integer value) {
        // Wraps linea for the request. A null value gives a nil element rather than an absent one.
        return new JAXBElement<Integer>(_AseguradoDatosYMedidasRequestLinea_QNAME, Integer.class, AseguradoDatosYMedidasRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", name = "plan", scope = AseguradoDatosYMedidasRequest.class)
    public JAXBElement<Integer> createAseguradoDatosYMedidasRequestPlan(Integer value) {
        // Wraps plan for the request. A null value gives a nil element rather than an absent one.
        return new JAXBElement<Integer>(_AseguradoDatosYMedidasRequestPlan_QNAME, Integer.class, AseguradoDatosYMedidasRequest.class, value);
    }

}
