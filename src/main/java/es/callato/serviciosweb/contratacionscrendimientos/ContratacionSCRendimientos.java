/*
 * Declares the SOAP port of the rendimientos service as two operations. informarRendimientos sends
 * plan, linea and an optional modulo. calcularRendimientos sends a base64 poliza, the ajuste flag
 * and optional adjustment elements. Both return a base64 payload and report service faults as
 * AgrException. A client gets an implementation from
 * ContratacionSCRendimientos_Service.getContratacionSCRendimientosSOAP and calls either method on
 * that proxy.
 */
package es.callato.serviciosweb.contratacionscrendimientos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style set below, each request or response object is the whole SOAP body
 * element rather than being wrapped, so its root element name must match the WebParam and
 * WebResult names.
 */
@WebService(name = "ContratacionSCRendimientos", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/")
@XmlSeeAlso({
    // Registers these factories so the JAXB context can bind the request, response and fault
    // types, the types they reference, and the WS-Security, XML signature and xmlmime elements in
    // the messages.
    ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    es.callato.tipos.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContratacionSCRendimientos {


    /**
     * 
     * @param informarRendimientosRequest
     * @return
     *     returns es.callato.serviciosweb.contratacionscrendimientos.InformarRendimientosResponse
     * @throws AgrException
     */
    @WebMethod(action = "informarRendimientos")
    @WebResult(name = "informarRendimientosResponse", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", partName = "parameters")
    public InformarRendimientosResponse informarRendimientos(
        @WebParam(name = "informarRendimientosRequest", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", partName = "parameters")
        InformarRendimientosRequest informarRendimientosRequest)
        throws AgrException
    ;

    /**
     * 
     * @param calcularRendimientosRequest
     * @return
     *     returns es.callato.serviciosweb.contratacionscrendimientos.CalcularRendimientosResponse
     * @throws AgrException
     */
    @WebMethod(action = "calcularRendimientos")
    @WebResult(name = "calcularRendimientosResponse", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", partName = "parameters")
    public CalcularRendimientosResponse calcularRendimientos(
        @WebParam(name = "calcularRendimientosRequest", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", partName = "parameters")
        CalcularRendimientosRequest calcularRendimientosRequest)
        throws AgrException
    ;

}
