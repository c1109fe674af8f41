/*
 * Defines the SOAP contract of the ImpresionSCPoliza service as a JAX-WS endpoint interface with
 * three operations. Each operation takes one request bean, returns one response bean and can fail
 * with AgrException, whose fault detail is an AgrFallo. ImpresionSCPoliza_Service hands out
 * proxies of this interface: a caller builds a request, calls the method and reads the response.
 * ObtenerPolizaActualPDFResponse and ObtenerPolizaOriginalPDFResponse, for example, hold a
 * Base64Binary documento. The SOAP action and element names in the annotations are sent as
 * written, so they must match what the endpoint expects.
 */
package es.callato.serviciosweb.impresionscpoliza;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request bean itself as the single body child. The bean's root element name
 * therefore identifies the operation on the wire, and partName "parameters" ties it to the WSDL
 * message part.
 */
@WebService(targetNamespace = "http://www.callato.es/serviciosweb/ImpresionSCPoliza/", name = "ImpresionSCPoliza")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories makes the proxy's JAXB context also bind the MIME, WS-Security
    // utility and extension, XML Signature and shared tipos types, even where no method signature
    // names them. Removing one leaves its types unknown to that context.
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
    es.callato.tipos.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class
})
public interface ImpresionSCPoliza {


    /**
     * 
     * @param obtenerSituacionActualPDFRequest
     * @return
     *     returns es.callato.serviciosweb.impresionscpoliza.ObtenerSituacionActualPDFResponse
     * @throws AgrException
     */
    @WebMethod(action = "http://www.callato.es/serviciosweb/ImpresionSCPoliza/obtenerSituacionActualPDF")
    @WebResult(name = "obtenerSituacionActualPDFResponse", targetNamespace = "http://www.callato.es/serviciosweb/ImpresionSCPoliza/", partName = "parameters")
    public ObtenerSituacionActualPDFResponse obtenerSituacionActualPDF(
        @WebParam(name = "obtenerSituacionActualPDFRequest", targetNamespace = "http://www.callato.es/serviciosweb/ImpresionSCPoliza/", partName = "parameters")
        ObtenerSituacionActualPDFRequest obtenerSituacionActualPDFRequest)
        throws AgrException
    ;

    /**
     * 
     * @param obtenerPolizaOriginalPDFRequest
     * @return
     *     returns es.callato.serviciosweb.impresionscpoliza.ObtenerPolizaOriginalPDFResponse
     * @throws AgrException
     */
    @WebMethod(action = "http://www.callato.es/serviciosweb/ImpresionSCPoliza/obtenerPolizaOriginalPDF")
    @WebResult(name = "obtenerPolizaOriginalPDFResponse", targetNamespace = "http://www.callato.es/serviciosweb/ImpresionSCPoliza/", partName = "parameters")
    public ObtenerPolizaOriginalPDFResponse obtenerPolizaOriginalPDF(
        @WebParam(name = "obtenerPolizaOriginalPDFRequest", targetNamespace = "http://www.callato.es/serviciosweb/ImpresionSCPoliza/", partName = "parameters")
        ObtenerPolizaOriginalPDFRequest obtenerPolizaOriginalPDFRequest)
        throws AgrException
    ;

    /**
     * 
     * @param obtenerPolizaActualPDFRequest
     * @return
     *     returns es.callato.serviciosweb.impresionscpoliza.ObtenerPolizaActualPDFResponse
     * @throws AgrException
     */
    @WebMethod(action = "http://www.callato.es/serviciosweb/ImpresionSCPoliza/obtenerPolizaActualPDF")
    @WebResult(name = "obtenerPolizaActualPDFResponse", targetNamespace = "http://www.callato.es/serviciosweb/ImpresionSCPoliza/", partName = "parameters")
    public ObtenerPolizaActualPDFResponse obtenerPolizaActualPDF(
        @WebParam(name = "obtenerPolizaActualPDFRequest", targetNamespace = "http://www.callato.es/serviciosweb/ImpresionSCPoliza/", partName = "parameters")
        ObtenerPolizaActualPDFRequest obtenerPolizaActualPDFRequest)
        throws AgrException
    ;

}
