/*
 * Declares the SOAP contract for the ContratacionRenovaciones service as five operations: listing
 * renewable policies, querying one renewable contract, policy expenses, extension printing and
 * recovering holdings. Each operation takes one Parametros request object and returns its matching
 * Response object. A caller gets an implementation of this interface as the proxy returned by
 * ContratacionRenovaciones_Service.getContratacionRenovacionesSOAP, and JAX-WS turns each call
 * into a SOAP message sent with the SOAPAction named in its @WebMethod. Any operation may throw
 * AgrException, which carries the agrFallo fault detail from the SOAP fault. The interface keeps
 * no state, so its calls need no particular order.
 */
package es.callato.serviciosweb.contratacionrenovaciones;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ContratacionRenovaciones", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/")
@XmlSeeAlso({org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, es.callato.serviciosweb.contratacionrenovaciones.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, es.callato.tipos.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, es.callato.estadorenovacion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContratacionRenovaciones {


    /**
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionrenovaciones.ListaPolizasRenovablesResponse
     * @throws AgrException
     */
    @WebMethod(action = "listaPolizasRenovables")
    @WebResult(name = "listaPolizasRenovablesResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", partName = "parameters")
    public ListaPolizasRenovablesResponse listaPolizasRenovables(
            @WebParam(name = "listaPolizasRenovablesRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", partName = "parameters") ParametrosListaPolizasRenovables parameters)
            throws AgrException;

    /**
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionrenovaciones.ConsultaContratacionRenovableResponse
     * @throws AgrException
     */
    @WebMethod(action = "consultaContratacionRenovable")
    @WebResult(name = "consultaContratacionRenovableResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", partName = "parameters")
    public ConsultaContratacionRenovableResponse consultaContratacionRenovable(
            @WebParam(name = "consultaContratacionRenovableRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", partName = "parameters") ParametrosConsultaContratacionRenovable parameters)
            throws AgrException;

    /**
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionrenovaciones.GastosPolizaRenovableResponse
     * @throws AgrException
     */
    @WebMethod(action = "gastosPolizaRenovable")
    @WebResult(name = "gastosPolizaRenovableResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", partName = "parameters")
    public GastosPolizaRenovableResponse gastosPolizaRenovable(
            @WebParam(name = "gastosPolizaRenovableRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", partName = "parameters") ParametrosGastosPolizaRenovable parameters)
            throws AgrException;

    /**
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionrenovaciones.ImpresionProrrogaResponse
     * @throws AgrException
     */
    @WebMethod(action = "impresionProrroga")
    @WebResult(name = "impresionProrrogaResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", partName = "parameters")
    public ImpresionProrrogaResponse impresionProrroga(
            @WebParam(name = "impresionProrrogaRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", partName = "parameters") ParametrosImpresionProrroga parameters)
            throws AgrException;

    /**
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionrenovaciones.RecuperacionExplotacionesResponse
     * @throws AgrException
     */
    @WebMethod(action = "recuperacionExplotaciones")
    @WebResult(name = "recuperacionExplotacionesResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", partName = "parameters")
    public RecuperacionExplotacionesResponse recuperacionExplotaciones(
            @WebParam(name = "recuperacionExplotacionesRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", partName = "parameters") ParametrosRecuperacionExplotaciones parameters)
            throws AgrException;

}
