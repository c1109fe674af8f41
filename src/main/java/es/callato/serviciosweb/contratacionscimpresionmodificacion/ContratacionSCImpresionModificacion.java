package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * El Servicio Web permite modificar pólizas contratadas.
 * 
 */
@WebService(name = "ContratacionSCImpresionModificacion", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/")
@XmlSeeAlso({
    // The factories listed here make up the JAXB context, so only their types can be sent or read.
    // This matters for listaAsuntos and listaMotivos, which accept a plain Object and can marshal
    // only a type known to this context. With BARE style each request object is the whole SOAP
    // body element, named by its WebParam, and each response is read from the element named in its
    // WebResult. The action values go out as the SOAPAction of each call. anulacionPoliza and
    // rescisionPropuesta take the same ParametrosAnulacionRescision type and differ only in
    // element name and action, so one parameters object can be built for either call. Every
    // operation reports a server fault of type agrFallo as AgrException, with the fault bean in
    // faultInfo.
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    es.callato.relacionincidencias.ObjectFactory.class,
    es.callato.seguroagrario.estadocontratacion.ObjectFactory.class,
    es.callato.listaasuntos.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
    es.callato.listamotivosanulacionrescision.ObjectFactory.class,
    es.callato.tipos.ObjectFactory.class,
    es.callato.seguroagrario.cuponmodificacion.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContratacionSCImpresionModificacion {


    /**
     * Listado de incidencias a nivel de póliza
     *     
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionscimpresionmodificacion.RelacionIncidenciasPolizaResponse
     * @throws AgrException
     */
    @WebMethod(action = "relacionIncidenciasPoliza")
    @WebResult(name = "relacionIncidenciasPolizaResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", partName = "parameters")
    public RelacionIncidenciasPolizaResponse relacionIncidenciasPoliza(
        @WebParam(name = "relacionIncidenciasPolizaRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", partName = "parameters")
        RelacionIncidenciasPolizaRequest parameters)
        throws AgrException
    ;

    /**
     * Listado de incidencias.
     *     
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionscimpresionmodificacion.RelacionIncidenciasResponse
     * @throws AgrException
     */
    @WebMethod(action = "relacionIncidencias")
    @WebResult(name = "relacionIncidenciasResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", partName = "parameters")
    public RelacionIncidenciasResponse relacionIncidencias(
        @WebParam(name = "relacionIncidenciasRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", partName = "parameters")
        RelacionIncidenciasRequest parameters)
        throws AgrException
    ;

    /**
     * Obtener y descargar el PDF relativo a una incidencia a nivel de poliza.
     *     
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionscimpresionmodificacion.PdfIncidenciaResponse
     * @throws AgrException
     */
    @WebMethod(action = "pdfIncidencia")
    @WebResult(name = "pdfIncidenciaResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", partName = "parameters")
    public PdfIncidenciaResponse pdfIncidencia(
        @WebParam(name = "pdfIncidenciaRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", partName = "parameters")
        PdfIncidenciaRequest parameters)
        throws AgrException
    ;

    /**
     * Proporciona al asegurado o a su representante un mecanismo para añadir información a una incidencia ya existente.
     *     
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionscimpresionmodificacion.EnvioDocumentacionIncidenciaResponse
     * @throws AgrException
     */
    @WebMethod(action = "envioDocumentacionIncidencia")
    @WebResult(name = "envioDocumentacionIncidenciaResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", partName = "parameters")
    public EnvioDocumentacionIncidenciaResponse envioDocumentacionIncidencia(
        @WebParam(name = "envioDocumentacionIncidenciaRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", partName = "parameters")
        EnvioDocumentacionIncidenciaRequest parameters)
        throws AgrException
    ;

    /**
     * Proporciona al asegurado o a su representante un mecanismo para añadir una nueva quejas/reclamación a una póliza ya existente.
     *     
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionscimpresionmodificacion.EnvioDocumentacionNuevaIncidenciaResponse
     * @throws AgrException
     */
    @WebMethod(action = "envioDocumentacionNuevaIncidencia")
    @WebResult(name = "envioDocumentacionNuevaIncidenciaResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", partName = "parameters")
    public EnvioDocumentacionNuevaIncidenciaResponse envioDocumentacionNuevaIncidencia(
        @WebParam(name = "envioDocumentacionNuevaIncidenciaRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", partName = "parameters")
        EnvioDocumentacionNuevaIncidenciaRequest parameters)
        throws AgrException
    ;

    /**
     * Obtiene el listado de tipos de asunto válidos para generar un nueva queja o reclamación
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionscimpresionmodificacion.ListaAsuntosResponse
     * @throws AgrException
     */
    @WebMethod(action = "listaAsuntos")
    @WebResult(name = "listaAsuntosResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", partName = "parameters")
    public ListaAsuntosResponse listaAsuntos(
        @WebParam(name = "listaAsuntosRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", partName = "parameters")
        Object parameters)
        throws AgrException
    ;

    /**
     * Anula una póliza.
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionscimpresionmodificacion.AnulacionPolizaResponse
     * @throws AgrException
     */
    @WebMethod(action = "anulacionPoliza")
    @WebResult(name = "anulacionPolizaResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", partName = "parameters")
    public AnulacionPolizaResponse anulacionPoliza(
        @WebParam(name = "anulacionPolizaRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", partName = "parameters")
        ParametrosAnulacionRescision parameters)
        throws AgrException
    ;

    /**
     * Solicita la rescisión o resicisión parcial de una póliza.
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionscimpresionmodificacion.RescisionPropuestaResponse
     * @throws AgrException
     */
    @WebMethod(action = "rescisionPropuesta")
    @WebResult(name = "rescisionPropuestaResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", partName = "parameters")
    public RescisionPropuestaResponse rescisionPropuesta(
        @WebParam(name = "rescisionPropuestaRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", partName = "parameters")
        ParametrosAnulacionRescision parameters)
        throws AgrException
    ;

    /**
     * Obtiene el listado completo de motivos de rescisión
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionscimpresionmodificacion.ListaMotivosResponse
     * @throws AgrException
     */
    @WebMethod(action = "listaMotivos")
    @WebResult(name = "listaMotivosResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", partName = "parameters")
    public ListaMotivosResponse listaMotivos(
        @WebParam(name = "listaMotivosRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", partName = "parameters")
        Object parameters)
        throws AgrException
    ;

}
