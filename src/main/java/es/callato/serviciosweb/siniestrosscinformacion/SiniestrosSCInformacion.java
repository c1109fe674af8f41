/*
 * Declares the client-side contract of the SOAP service as seven operations: three that take
 * parameter objects and return info responses, and four that fetch a PDF, whose response wrappers
 * each carry one required base64Binary documento element. Each operation takes exactly one request
 * object and returns one response object, and AgrException is its only declared fault. Because the
 * parameter style is BARE, the request object is the whole message body part named "parameters",
 * and its root element name (for example pdfActaRequest) tells the operations apart. The action
 * values become the SOAPAction of each call. infoBasicaHojasCampo and infoBasicaActas take the
 * same ParametrosEntrada type, while infoBasicaSiniestros takes ParametrosEntradaSiniestros.
 * Callers get an implementation of this interface from
 * SiniestrosSCInformacion_Service.getSiniestrosSCInformacionSOAP and call these methods on it.
 */
package es.callato.serviciosweb.siniestrosscinformacion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "SiniestrosSCInformacion", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These registries are added to the JAXB context built for this interface, so types that
    // appear only through them are known when messages are marshalled and unmarshalled. One
    // example is Base64Binary from the xmlmime package, which the PDF response classes use.
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
    es.callato.tipos.ObjectFactory.class
})
public interface SiniestrosSCInformacion {


    /**
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.siniestrosscinformacion.InfoBasicaSiniestrosResponse
     * @throws AgrException
     */
    @WebMethod(action = "infoBasicaSiniestros")
    @WebResult(name = "infoBasicaSiniestrosResponse", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", partName = "parameters")
    public InfoBasicaSiniestrosResponse infoBasicaSiniestros(
        @WebParam(name = "infoBasicaSiniestrosRequest", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", partName = "parameters")
        ParametrosEntradaSiniestros parameters)
        throws AgrException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.siniestrosscinformacion.PdfParteSiniestroResponse
     * @throws AgrException
     */
    @WebMethod(action = "pdfParte")
    @WebResult(name = "pdfParteSiniestroResponse", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", partName = "parameters")
    public PdfParteSiniestroResponse pdfParte(
        @WebParam(name = "pdfParteSiniestroRequest", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", partName = "parameters")
        PdfParteSiniestroRequest parameters)
        throws AgrException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.siniestrosscinformacion.InfoBasicaHojasCampoResponse
     * @throws AgrException
     */
    @WebMethod(action = "infoBasicaHojasCampo")
    @WebResult(name = "infoBasicaHojasCampoResponse", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", partName = "parameters")
    public InfoBasicaHojasCampoResponse infoBasicaHojasCampo(
        @WebParam(name = "infoBasicaHojasCampoRequest", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", partName = "parameters")
        ParametrosEntrada parameters)
        throws AgrException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.siniestrosscinformacion.PdfHojaCampoResponse
     * @throws AgrException
     */
    @WebMethod(action = "pdfHojaCampo")
    @WebResult(name = "pdfHojaCampoResponse", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", partName = "parameters")
    public PdfHojaCampoResponse pdfHojaCampo(
        @WebParam(name = "pdfHojaCampoRequest", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", partName = "parameters")
        PdfHojaCampoRequest parameters)
        throws AgrException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.siniestrosscinformacion.InfoBasicaActasResponse
     * @throws AgrException
     */
    @WebMethod(action = "infoBasicaActas")
    @WebResult(name = "infoBasicaActasResponse", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", partName = "parameters")
    public InfoBasicaActasResponse infoBasicaActas(
        @WebParam(name = "infoBasicaActasRequest", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", partName = "parameters")
        ParametrosEntrada parameters)
        throws AgrException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.siniestrosscinformacion.PdfActaResponse
     * @throws AgrException
     */
    @WebMethod(action = "pdfActa")
    @WebResult(name = "pdfActaResponse", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", partName = "parameters")
    public PdfActaResponse pdfActa(
        @WebParam(name = "pdfActaRequest", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", partName = "parameters")
        PdfActaRequest parameters)
        throws AgrException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.siniestrosscinformacion.PdfCartaPagoResponse
     * @throws AgrException
     */
    @WebMethod(action = "pdfCartaPago")
    @WebResult(name = "pdfCartaPagoResponse", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", partName = "parameters")
    public PdfCartaPagoResponse pdfCartaPago(
        @WebParam(name = "pdfCartaPagoRequest", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", partName = "parameters")
        PdfCartaPagoRequest parameters)
        throws AgrException
    ;

}
