/*
 * Declares the JAX-WS service endpoint interface for the ContratacionSCConfirmacion port, with a
 * single SOAP operation whose action is confirmar. A ConfirmarRequest body goes in and a
 * ConfirmarResponse body comes back, both in the service's target namespace. Because the parameter
 * style is BARE, these objects are the message bodies themselves rather than children of an
 * operation wrapper. A failure of the operation reaches the caller as AgrException.
 */
package es.callato.serviciosweb.contratacionscconfirmacion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * El Servicio Web proporciona un mecanismo para confirmar las pólizas contratadas.
 * 
 */
@WebService(name = "ContratacionSCConfirmacion", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCConfirmacion/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories register extra JAXB types with the service context, covering the
    // WS-Security, XML Signature, xmlmime and security utility schemas. That lets header and body
    // elements from those schemas bind even though the method names only the request and response
    // types.
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    es.callato.serviciosweb.contratacionscconfirmacion.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class
})
public interface ContratacionSCConfirmacion {


    /**
     * 
     * @param part1
     * @return
     *     returns es.callato.serviciosweb.contratacionscconfirmacion.ConfirmarResponse
     * @throws AgrException
     */
    @WebMethod(action = "confirmar")
    @WebResult(name = "confirmarResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCConfirmacion/", partName = "parameters")
    public ConfirmarResponse confirmar(
        @WebParam(name = "confirmarRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCConfirmacion/", partName = "parameters")
        ConfirmarRequest part1)
        throws AgrException;

}
