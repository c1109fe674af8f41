/*
 * Declares the client-side contract for one SOAP operation: the request holds a base64 poliza, and
 * the response holds a base64 acknowledgement and an int value. With the bare parameter style, the
 * request object itself is the SOAP body element. A service fault comes back to the caller as
 * AgrException.
 */
package es.callato.serviciosweb.caracteristicaexplotacion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must match the WSDL port type, because proxies from
 * CaracteristicaExplotacion_Service are typed to this interface.
 */
@WebService(name = "CaracteristicaExplotacion", targetNamespace = "http://www.callato.es/serviciosweb/CaracteristicaExplotacion/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories are added to the JAXB context, so types from the referenced packages, such
    // as Base64Binary, can be bound.
    es.callato.tipos.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class
})
public interface CaracteristicaExplotacion {


    /**
     *
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.caracteristicaexplotacion.ObtenerCaracteristicaExplotacionResponse
     * @throws AgrException
     */
    @WebMethod(action = "http://www.callato.es/serviciosweb/CaracteristicaExplotacion/obtenerCaracteristicaExplotacion")
    @WebResult(name = "obtenerCaracteristicaExplotacionResponse", targetNamespace = "http://www.callato.es/serviciosweb/CaracteristicaExplotacion/", partName = "parameters")
    public ObtenerCaracteristicaExplotacionResponse obtenerCaracteristicaExplotacion(
        @WebParam(name = "obtenerCaracteristicaExplotacionRequest", targetNamespace = "http://www.callato.es/serviciosweb/CaracteristicaExplotacion/", partName = "parameters")
        ObtenerCaracteristicaExplotacionRequest parameters)
        throws AgrException
    ;

}
