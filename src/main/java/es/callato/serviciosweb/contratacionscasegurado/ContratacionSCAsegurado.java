/*
 * Service endpoint interface that defines three SOAP operations on an insured party: data and
 * measurements, ENESA position, and GDPR rights. Each operation takes one request bean and returns
 * one response bean, and each response bean holds its payload as a Base64Binary element. A failure
 * reaches the caller as an AgrException carrying an AgrFallo. Clients get a proxy implementing
 * this interface from ContratacionSCAsegurado_Service.getContratacionSCAseguradoSOAP.
 */
package es.callato.serviciosweb.contratacionscasegurado;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must match the WSDL portType. With the BARE parameter style declared
 * below, each request bean is the whole message body part, and no wrapper element surrounds it.
 */
@WebService(name = "ContratacionSCAsegurado", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/")
@XmlSeeAlso({
    // These factories are listed so that the JAXB context built for the port also knows their
    // types. For example, the xmlmime factory covers the Base64Binary type used by the response
    // beans.
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    ObjectFactory.class,
    es.callato.tipos.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContratacionSCAsegurado {


    /**
     * Operacion de consulta de datos y medidas de un Asegurado
     * 
     * @param aseguradoDatosYMedidasRequest
     * @return
     *     returns es.callato.serviciosweb.contratacionscasegurado.AseguradoDatosYMedidasResponse
     * @throws AgrException
     */
    @WebMethod(action = "aseguradoDatosYMedidas")
    @WebResult(name = "aseguradoDatosYMedidasResponse", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", partName = "parameters")
    public AseguradoDatosYMedidasResponse aseguradoDatosYMedidas(
        @WebParam(name = "aseguradoDatosYMedidasRequest", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", partName = "parameters")
        AseguradoDatosYMedidasRequest aseguradoDatosYMedidasRequest)
        throws AgrException
    ;

    /**
     * Operacion de información del asegurado sobre su posición en ENESA
     * 
     * @param aseguradoInfoSaldoENESARequest
     * @return
     *     returns es.callato.serviciosweb.contratacionscasegurado.AseguradoInfoSaldoENESAResponse
     * @throws AgrException
     */
    @WebMethod(action = "aseguradoInfoSaldoENESA")
    @WebResult(name = "aseguradoInfoSaldoENESAResponse", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", partName = "parameters")
    public AseguradoInfoSaldoENESAResponse aseguradoInfoSaldoENESA(
        @WebParam(name = "aseguradoInfoSaldoENESARequest", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", partName = "parameters")
        AseguradoInfoSaldoENESARequest aseguradoInfoSaldoENESARequest)
        throws AgrException
    ;

    /**
     * Operacion de consulta de derechos RGPD de un asegurado
     * 
     * @param aseguradoDerechosRGPDRequest
     * @return
     *     returns es.callato.serviciosweb.contratacionscasegurado.AseguradoDerechosRGPDResponse
     * @throws AgrException
     */
    @WebMethod(action = "aseguradoDerechosRGPD")
    @WebResult(name = "aseguradoDerechosRGPDResponse", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", partName = "parameters")
    public AseguradoDerechosRGPDResponse aseguradoDerechosRGPD(
        @WebParam(name = "aseguradoDerechosRGPDRequest", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", partName = "parameters")
        AseguradoDerechosRGPDRequest aseguradoDerechosRGPDRequest)
        throws AgrException
    ;

}
