/*
 * Declares a SOAP contract of six operations: listaColectivos, consultarColectivo,
 * impresionDocumentosColectivo, registrarColectivo, validarColectivo and
 * enviarDocumentosColectivo. A proxy from ContratacionColectivos_Service implements this interface
 * and turns each call into one SOAP exchange. The single argument is marshalled as the request
 * body element, and the reply body is unmarshalled into the matching response bean. An agrFallo
 * fault comes back as an AgrException, which every operation declares. The interface holds no
 * state and imposes no call order between operations.
 */
package es.callato.serviciosweb.contratacioncolectivos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Binds the interface to its namespace and port type name. Each operation's action value is its
 * SOAPAction, equal to the method name in every case here. Its WebParam and WebResult names fix
 * the body elements, for example validarColectivoRequest going out and validarColectivoResponse
 * coming back, and partName parameters names the message part. With the BARE style set below, the
 * argument bean itself is the whole body element instead of being wrapped in an element named
 * after the operation. Renaming any of these values breaks the match with the service description.
 */
@WebService(name = "ContratacionColectivos", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/")
@XmlSeeAlso({
    // XmlSeeAlso adds these factories' classes to the JAXB context built for the proxy. As a
    // result, types from XML Signature, the WS-Security utility and extension schemas, xmlmime and
    // the shared types package can be marshalled even though no method signature names them.
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
    es.callato.tipos.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    es.callato.serviciosweb.contratacioncolectivos.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContratacionColectivos {


    /**
     * 
     * @throws AgrException
     * @param listaColectivosRequest
     * @return
     *     returns es.callato.serviciosweb.contratacioncolectivos.ListaColectivosResponse
     */
    @WebMethod(action = "listaColectivos")
    @WebResult(name = "listaColectivosResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", partName = "parameters")
    public ListaColectivosResponse listaColectivos(
        @WebParam(name = "listaColectivosRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", partName = "parameters")
        ParametrosListaColectivos listaColectivosRequest) throws AgrException
    ;

    /**
     * 
     * @throws AgrException
     * @param consultarColectivoRequest
     * @return
     *     returns es.callato.serviciosweb.contratacioncolectivos.ConsultarColectivoResponse
     */
    @WebMethod(action = "consultarColectivo")
    @WebResult(name = "consultarColectivoResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", partName = "parameters")
    public ConsultarColectivoResponse consultarColectivo(
        @WebParam(name = "consultarColectivoRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", partName = "parameters")
        ParametrosConsultarColectivo consultarColectivoRequest) throws AgrException
    ;

    /**
     * 
     * @throws AgrException
     * @param impresionDocumentosColectivoRequest
     * @return
     *     returns es.callato.serviciosweb.contratacioncolectivos.ImpresionDocumentosColectivoResponse
     */
    @WebMethod(action = "impresionDocumentosColectivo")
    @WebResult(name = "impresionDocumentosColectivoResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", partName = "parameters")
    public ImpresionDocumentosColectivoResponse impresionDocumentosColectivo(
        @WebParam(name = "impresionDocumentosColectivoRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", partName = "parameters")
        ParametrosImpresionDocumentosColectivo impresionDocumentosColectivoRequest) throws AgrException
    ;

    /**
     * 
     * @throws AgrException
     * @param registrarColectivoRequest
     * @return
     *     returns es.callato.serviciosweb.contratacioncolectivos.RegistrarColectivoResponse
     */
    @WebMethod(action = "registrarColectivo")
    @WebResult(name = "registrarColectivoResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", partName = "parameters")
    public RegistrarColectivoResponse registrarColectivo(
        @WebParam(name = "registrarColectivoRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", partName = "parameters")
        ParametrosRegistrarColectivo registrarColectivoRequest) throws AgrException
    ;

    /**
     * 
     * @throws AgrException
     * @param validarColectivoRequest
     * @return
     *     returns es.callato.serviciosweb.contratacioncolectivos.ValidarColectivoResponse
     */
    @WebMethod(action = "validarColectivo")
    @WebResult(name = "validarColectivoResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", partName = "parameters")
    public ValidarColectivoResponse validarColectivo(
        @WebParam(name = "validarColectivoRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", partName = "parameters")
        ParametrosValidarColectivo validarColectivoRequest) throws AgrException
    ;

    /**
     * 
     * @throws AgrException
     * @param enviarDocumentosColectivoRequest
     * @return
     *     returns es.callato.serviciosweb.contratacioncolectivos.EnviarDocumentosColectivoResponse
     */
    @WebMethod(action = "enviarDocumentosColectivo")
    @WebResult(name = "enviarDocumentosColectivoResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", partName = "parameters")
    public EnviarDocumentosColectivoResponse enviarDocumentosColectivo(
        @WebParam(name = "enviarDocumentosColectivoRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", partName = "parameters")
        ParametrosEnviarDocumentosColectivo enviarDocumentosColectivoRequest) throws AgrException
    ;

}
