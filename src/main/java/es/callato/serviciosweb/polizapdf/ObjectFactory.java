package es.callato.serviciosweb.polizapdf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.callato.serviciosweb.polizapdf package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.serviciosweb.polizapdf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObtenerPolizaActualPDFResponse }
     * 
     */
    public ObtenerPolizaActualPDFResponse createObtenerPolizaActualPDFResponse() {
        // Listed in the @XmlSeeAlso of PolizaPDF, so the JAXB context learns these classes from
        // here; each method returns a new object with every field unset.
        return new ObtenerPolizaActualPDFResponse();
    }

    /**
     * Create an instance of {@link ObtenerPolizaOriginalPDFResponse }
     * 
     */
    public ObtenerPolizaOriginalPDFResponse createObtenerPolizaOriginalPDFResponse() {
        return new ObtenerPolizaOriginalPDFResponse();
    }

    /**
     * Create an instance of {@link ObtenerPolizaActualPDFRequest }
     * 
     */
    public ObtenerPolizaActualPDFRequest createObtenerPolizaActualPDFRequest() {
        return new ObtenerPolizaActualPDFRequest();
    }

    /**
     * Create an instance of {@link AgrFallo }
     * 
     */
    public AgrFallo createAgrFallo() {
        // The fault returned holds no messages until getMensaje is called.
        return new AgrFallo();
    }

    /**
     * Create an instance of {@link ObtenerPolizaOriginalPDFRequest }
     * 
     */
    public ObtenerPolizaOriginalPDFRequest createObtenerPolizaOriginalPDFRequest() {
        return new ObtenerPolizaOriginalPDFRequest();
    }

}
