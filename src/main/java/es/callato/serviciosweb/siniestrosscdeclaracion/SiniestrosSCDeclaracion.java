/*
 * Service endpoint interface for the declaration SOAP service. Both validar and confirmar take a
 * request bean whose siniestro element carries the claim as base64 binary, and they return a bean
 * with an acuseRecibo receipt. They throw AgrException when the service replies with a fault. A
 * proxy implementing this interface is obtained from SiniestrosSCDeclaracion_Service.
 */
package es.callato.serviciosweb.siniestrosscdeclaracion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "SiniestrosSCDeclaracion", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCDeclaracion/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories adds the WS-Security, XML Signature, xmlmime and service types to
    // the proxy's JAXB context, so elements of those types can be bound in messages.
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    es.callato.serviciosweb.siniestrosscdeclaracion.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class
})
public interface SiniestrosSCDeclaracion {


    /**
     * 
     * @param part1
     * @return
     *     returns es.callato.serviciosweb.siniestrosscdeclaracion.ValidarResponse
     * @throws AgrException
     */
    @WebMethod(action = "validar")
    @WebResult(name = "validarResponse", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCDeclaracion/", partName = "parameters")
    public ValidarResponse validar(
        @WebParam(name = "validarRequest", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCDeclaracion/", partName = "parameters")
        ValidarRequest part1)
        throws AgrException;

    /**
     * 
     * @param part1
     * @return
     *     returns es.callato.serviciosweb.siniestrosscdeclaracion.ConfirmarResponse
     * @throws AgrException
     */
    @WebMethod(action = "confirmar")
    @WebResult(name = "confirmarResponse", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCDeclaracion/", partName = "parameters")
    public ConfirmarResponse confirmar(
        @WebParam(name = "confirmarRequest", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCDeclaracion/", partName = "parameters")
        ConfirmarRequest part1)
        throws AgrException;

}
