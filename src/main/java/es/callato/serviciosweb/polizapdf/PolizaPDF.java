/*
 * Declares the client-side SOAP contract of the PolizaPDF service. It has two operations, and each
 * takes one request body element and returns one response body element. Each response carries its
 * document as base64Binary content, and either call can fail with AgrException. Callers get an
 * implementation of this interface from the PolizaPDF_Service ports.
 */
package es.callato.serviciosweb.polizapdf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends each request object itself as the SOAP body, with no wrapper element named
 * after the operation. XmlSeeAlso adds the security, signature and xmlmime types to the JAXB
 * context.
 */
@WebService(targetNamespace = "http://www.callato.es/serviciosweb/PolizaPDF/", name = "PolizaPDF")
@XmlSeeAlso({org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PolizaPDF {

    // This request lacks the recibo element but otherwise uses the same reference fields as the
    // current-policy operation.
    @WebMethod(operationName = "obtenerPolizaOriginalPDF", action = "http://www.callato.es/serviciosweb/PolizaPDF/obtenerPolizaOriginalPDF")
    @WebResult(name = "obtenerPolizaOriginalPDFResponse", targetNamespace = "http://www.callato.es/serviciosweb/PolizaPDF/", partName = "parameters")
    public ObtenerPolizaOriginalPDFResponse obtenerPolizaOriginalPDF(
        @WebParam(partName = "parameters", name = "obtenerPolizaOriginalPDFRequest", targetNamespace = "http://www.callato.es/serviciosweb/PolizaPDF/")
        ObtenerPolizaOriginalPDFRequest parameters
    ) throws AgrException;

    // Here recibo is required but nillable, so a null value is still sent as an explicit nil
    // element.
    @WebMethod(operationName = "obtenerPolizaActualPDF", action = "http://www.callato.es/serviciosweb/PolizaPDF/obtenerPolizaActualPDF")
    @WebResult(name = "obtenerPolizaActualPDFResponse", targetNamespace = "http://www.callato.es/serviciosweb/PolizaPDF/", partName = "parameters")
    public ObtenerPolizaActualPDFResponse obtenerPolizaActualPDF(
        @WebParam(partName = "parameters", name = "obtenerPolizaActualPDFRequest", targetNamespace = "http://www.callato.es/serviciosweb/PolizaPDF/")
        ObtenerPolizaActualPDFRequest parameters
    ) throws AgrException;
}
