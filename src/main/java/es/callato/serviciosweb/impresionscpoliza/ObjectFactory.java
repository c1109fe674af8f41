/*
 * Lets JAXB create each bean type of the ImpresionSCPoliza namespace through a no-argument factory
 * method that returns a new, empty instance on every call. It declares no JAXBElement wrappers, so
 * it needs no QName constants.
 */
package es.callato.serviciosweb.impresionscpoliza;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ObtenerSituacionActualPDFResponse createObtenerSituacionActualPDFResponse() {
        return new ObtenerSituacionActualPDFResponse();
    }

    public ObtenerPolizaOriginalPDFResponse createObtenerPolizaOriginalPDFResponse() {
        return new ObtenerPolizaOriginalPDFResponse();
    }

    public AgrFallo createAgrFallo() {
        return new AgrFallo();
    }

    public ObtenerSituacionActualPDFRequest createObtenerSituacionActualPDFRequest() {
        return new ObtenerSituacionActualPDFRequest();
    }

    public Error createError() {
        return new Error();
    }

    public ObtenerPolizaOriginalPDFRequest createObtenerPolizaOriginalPDFRequest() {
        return new ObtenerPolizaOriginalPDFRequest();
    }

    public ObtenerPolizaActualPDFResponse createObtenerPolizaActualPDFResponse() {
        return new ObtenerPolizaActualPDFResponse();
    }

    public ObtenerPolizaActualPDFRequest createObtenerPolizaActualPDFRequest() {
        return new ObtenerPolizaActualPDFRequest();
    }

}
