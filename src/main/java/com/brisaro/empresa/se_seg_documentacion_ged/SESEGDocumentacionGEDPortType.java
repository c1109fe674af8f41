/*
 * Declares the SOAP contract that a JAX-WS proxy implements for three document operations:
 * processing an Agroseguros document, processing a Vida document and deleting a Vida document. The
 * binding is BARE, so each operation sends its single EEI request object as the whole SOAP body
 * element named in @WebParam. It reads back the EEO response element named in @WebResult, and both
 * elements are in the service namespace. Those element names match the JAXBElement factories in
 * this package's ObjectFactory. Callers get an implementation from the service class's port getter
 * rather than implementing this interface themselves.
 */
package com.brisaro.empresa.se_seg_documentacion_ged;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * A JAX-WS service endpoint interface.
 *
 */
@WebService(name = "SE_SEG_Documentacion_GED_PortType", targetNamespace = "http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Registers these factories with the JAXB context built for the proxy. Types from the
        // listed packages that the request and response classes reference, such as the ErrorType
        // held in the Errores field, can then be marshalled and unmarshalled. Removing a factory
        // whose types are still reachable from a message leaves those types unknown to the
        // context.
        com.brisaro.xsd.seguros.commontype_seguros.ObjectFactory.class,
        org.w3._2004._08.xop.include.ObjectFactory.class,
        com.brisaro.xsd.core.commontype_core.ObjectFactory.class,
        ObjectFactory.class,
        com.brisaro.xsd.errorgenerico_o.ObjectFactory.class,
        com.brisaro.xsd.securityheader.ObjectFactory.class,
        com.brisaro.xsd.cont.commontype_cont.ObjectFactory.class,
        com.bea.wli.sb.context.ObjectFactory.class,
        com.brisaro.xsd.core.commontype_core_2.ObjectFactory.class
})
public interface SESEGDocumentacionGEDPortType {


    /**
     * 
     * @param eeIProcesarDocumentoAgroseguros
     * @return
     *     returns com.brisaro.empresa.se_seg_documentacion_ged.EEOProcesarDocumentoAgrosegurosType
     */
    @WebMethod(operationName = "ProcesarDocumentoAgroseguros", action = "ProcesarDocumentoAgroseguros")
    @WebResult(name = "EE_O_ProcesarDocumentoAgroseguros", targetNamespace = "http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", partName = "ProcesarDocumentoAgroseguros_Output")
    public EEOProcesarDocumentoAgrosegurosType procesarDocumentoAgroseguros(
            @WebParam(name = "EE_I_ProcesarDocumentoAgroseguros", targetNamespace = "http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", partName = "ProcesarDocumentoAgroseguros_Input")
            EEIProcesarDocumentoAgrosegurosType eeIProcesarDocumentoAgroseguros);

    /**
     * 
     * @param eeIEliminarDocumentoVida
     * @return
     *     returns com.brisaro.empresa.se_seg_documentacion_ged.EEOEliminarDocumentoVidaType
     */
    @WebMethod(operationName = "EliminarDocumentoVida", action = "EliminarDocumentoVida")
    @WebResult(name = "EE_O_EliminarDocumentoVida", targetNamespace = "http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", partName = "EliminarDocumentoVida_Output")
    public EEOEliminarDocumentoVidaType eliminarDocumentoVida(
            @WebParam(name = "EE_I_EliminarDocumentoVida", targetNamespace = "http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", partName = "EliminarDocumentoVida_Input")
            EEIEliminarDocumentoVidaType eeIEliminarDocumentoVida);

    /**
     * 
     * @param eeIProcesarDocumentoVida
     * @return
     *     returns com.brisaro.empresa.se_seg_documentacion_ged.EEOProcesarDocumentoVidaType
     */
    @WebMethod(operationName = "ProcesarDocumentoVida", action = "ProcesarDocumentoVida")
    @WebResult(name = "EE_O_ProcesarDocumentoVida", targetNamespace = "http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", partName = "ProcesarDocumentoVida_Output")
    public EEOProcesarDocumentoVidaType procesarDocumentoVida(
            @WebParam(name = "EE_I_ProcesarDocumentoVida", targetNamespace = "http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", partName = "ProcesarDocumentoVida_Input")
            EEIProcesarDocumentoVidaType eeIProcesarDocumentoVida);

}
