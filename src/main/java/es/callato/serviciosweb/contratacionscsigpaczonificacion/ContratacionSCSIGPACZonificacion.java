/*
 * Service endpoint interface for the zonification SOAP service, with three operations. Each one
 * sends a single request bean and gets back a single response bean, or throws AgrException when
 * the service returns the declared fault. Because the parameter style is BARE, the whole request
 * element is the only body part, and the whole response element is the return value. Callers get
 * an implementation from
 * ContratacionSCSIGPACZonificacion_Service.getContratacionSCSIGPACZonificacionSOAP. The fauna and
 * damage-limit responses carry their payload as Base64Binary.
 */
package es.callato.serviciosweb.contratacionscsigpaczonificacion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must match the portType in the WSDL; if either differs, the proxy's
 * operations no longer line up with the service contract.
 */
@WebService(name = "ContratacionSCSIGPACZonificacion", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/")
@XmlSeeAlso({
    // Lists every ObjectFactory whose types can appear in messages, so the JAXB context knows them
    // all. Responses use Base64Binary from the xmlmime package, and request fields use JAXBElement
    // declarations from this package's factory; removing an entry can break marshalling of those
    // types.
    ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    es.callato.tipos.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContratacionSCSIGPACZonificacion {


    /**
     * 
     * @param sigPACRequest
     * @return
     *     returns es.callato.serviciosweb.contratacionscsigpaczonificacion.SIGPACResponse
     * @throws AgrException
     */
    @WebMethod(operationName = "equivalenciaSIGPAC_Callato", action = "equivalenciaSIGPAC_Callato")
    @WebResult(name = "SIGPAC_Response", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", partName = "parameters")
    public SIGPACResponse equivalenciaSIGPACCallato(
        @WebParam(name = "SIGPAC_Request", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", partName = "parameters")
        SIGPACRequest sigPACRequest)
        throws AgrException
    ;

    /**
     * 
     * @param sigPACFaunaRequest
     * @return
     *     returns es.callato.serviciosweb.contratacionscsigpaczonificacion.SIGPACFaunaResponse
     * @throws AgrException
     */
    @WebMethod(action = "infoReduccionParcelasFauna")
    @WebResult(name = "SIGPAC_Fauna_Response", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", partName = "parameters")
    public SIGPACFaunaResponse infoReduccionParcelasFauna(
        @WebParam(name = "SIGPAC_Fauna_Request", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", partName = "parameters")
        SIGPACFaunaRequest sigPACFaunaRequest)
        throws AgrException
    ;

    /**
     * 
     * @param sigPACLIMMAXDANOSRequest
     * @return
     *     returns es.callato.serviciosweb.contratacionscsigpaczonificacion.SIGPACLIMMAXDANOSResponse
     * @throws AgrException
     */
    @WebMethod(operationName = "InfoLimiteMaximoDanos", action = "InfoLimiteMaximoDanos")
    @WebResult(name = "SIGPAC_LIM_MAX_DANOS_Response", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", partName = "parameters")
    public SIGPACLIMMAXDANOSResponse infoLimiteMaximoDanos(
        @WebParam(name = "SIGPAC_LIM_MAX_DANOS_Request", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", partName = "parameters")
        SIGPACLIMMAXDANOSRequest sigPACLIMMAXDANOSRequest)
        throws AgrException
    ;

}
