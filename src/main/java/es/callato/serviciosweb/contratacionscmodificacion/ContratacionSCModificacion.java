/*
 * Declares the SOAP contract of six operations, each taking one request object from this package
 * and returning its matching response object. Requests carry plain values such as a plan number
 * with a reference, or a modification coupon string. Responses and some requests carry binary
 * documents as Base64Binary. Callers get an implementation of this interface as a proxy from
 * ContratacionSCModificacion_Service and call its methods directly, and nothing in the interface
 * imposes an order between the calls. Every operation may instead throw AgrException, which wraps
 * an AgrFallo as the SOAP fault detail named agrFallo.
 */
package es.callato.serviciosweb.contratacionscmodificacion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ContratacionSCModificacion", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/")
@XmlSeeAlso({
    // The object factories listed here make JAXB include the types of those packages in the
    // context it builds for this port, so elements from the signature, WS-Security, xmlmime and
    // the other listed schemas can be marshalled and unmarshalled. Base64Binary, used by several
    // request and response fields, comes from the xmlmime package named here.
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    ObjectFactory.class,
    es.callato.tipos.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    es.callato.seguroagrario.cuponmodificacion.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContratacionSCModificacion {

    /**
     * 
     * @param consultarContratacionRequest
     * @return
     *     returns es.callato.serviciosweb.contratacionscmodificacion.ConsultarContratacionResponse
     * @throws AgrException
     */
    @WebMethod(action = "consultarContratacion")
    @WebResult(name = "consultarContratacionResponse", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", partName = "parameters")
    public ConsultarContratacionResponse consultarContratacion(
        @WebParam(name = "consultarContratacionRequest", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", partName = "parameters")
        ConsultarContratacionRequest consultarContratacionRequest)
        throws AgrException
    ;

    /**
     * 
     * @param solicitudModificacionRequest
     * @return
     *     returns es.callato.serviciosweb.contratacionscmodificacion.SolicitudModificacionResponse
     * @throws AgrException
     */
    @WebMethod(action = "solicitudModificacion")
    @WebResult(name = "solicitudModificacionResponse", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", partName = "parameters")
    public SolicitudModificacionResponse solicitudModificacion(
        @WebParam(name = "solicitudModificacionRequest", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", partName = "parameters")
        SolicitudModificacionRequest solicitudModificacionRequest)
        throws AgrException
    ;

    /**
     * 
     * @param envioModificacionRequest
     * @return
     *     returns es.callato.serviciosweb.contratacionscmodificacion.EnvioModificacionResponse
     * @throws AgrException
     */
    @WebMethod(action = "envioModificacion")
    @WebResult(name = "envioModificacionResponse", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", partName = "parameters")
    public EnvioModificacionResponse envioModificacion(
        @WebParam(name = "envioModificacionRequest", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", partName = "parameters")
        EnvioModificacionRequest envioModificacionRequest)
        throws AgrException
    ;

    /**
     * 
     * @param anulacionCuponRequest
     * @return
     *     returns es.callato.serviciosweb.contratacionscmodificacion.AnulacionCuponResponse
     * @throws AgrException
     */
    @WebMethod(action = "anulacionCupon")
    @WebResult(name = "anulacionCuponResponse", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", partName = "parameters")
    public AnulacionCuponResponse anulacionCupon(
        @WebParam(name = "anulacionCuponRequest", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", partName = "parameters")
        AnulacionCuponRequest anulacionCuponRequest)
        throws AgrException
    ;

    /**
     * 
     * @param consultaDesignacionBeneficiariosRequest
     * @return
     *     returns es.callato.serviciosweb.contratacionscmodificacion.ConsultaDesignacionBeneficiariosResponse
     * @throws AgrException
     */
    @WebMethod(action = "consultaDesignacionBeneficiarios")
    @WebResult(name = "consultaDesignacionBeneficiariosResponse", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", partName = "parameters")
    public ConsultaDesignacionBeneficiariosResponse consultaDesignacionBeneficiarios(
        @WebParam(name = "consultaDesignacionBeneficiariosRequest", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", partName = "parameters")
        ConsultaDesignacionBeneficiariosRequest consultaDesignacionBeneficiariosRequest)
        throws AgrException
    ;

    /**
     * 
     * @param validacionModificacionRequest
     * @return
     *     returns es.callato.serviciosweb.contratacionscmodificacion.ValidacionModificacionResponse
     * @throws AgrException
     */
    @WebMethod(action = "validacionModificacion")
    @WebResult(name = "validacionModificacionResponse", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", partName = "parameters")
    public ValidacionModificacionResponse validacionModificacion(
        @WebParam(name = "validacionModificacionRequest", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", partName = "parameters")
        ValidacionModificacionRequest validacionModificacionRequest)
        throws AgrException
    ;

}
