/*
 * Builds JAX-WS client proxies for the document service. A static block resolves the WSDL location
 * once, when the class loads. The no-argument constructor pairs that location with the fixed
 * service name, while the other constructor takes both from the caller. The port getters then
 * return proxies typed as the port interface.
 */
package com.brisaro.empresa.se_seg_documentacion_ged;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the SE_SEG_Documentacion_GED service.
 *
 */
@WebServiceClient(name = "SE_SEG_Documentacion_GEDQSService", targetNamespace = "http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", wsdlLocation = "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/ged/SE_SEG_Documentacion_GED_desarrollo.wsdl")
public class SESEGDocumentacionGEDQSService extends Service {

    private final static URL SESEGDOCUMENTACIONGEDQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SESEGDocumentacionGEDQSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = SESEGDocumentacionGEDQSService.class.getResource(".");
            // The spec is an absolute file URL, so java.net.URL ignores the base, and a null base
            // from getResource does not change the result.
            url = new URL(baseUrl, "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/ged/SE_SEG_Documentacion_GED_desarrollo.wsdl");
        } catch (MalformedURLException e) {
            // A malformed location is only logged; the exception is swallowed so that class
            // loading still completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/ged/SE_SEG_Documentacion_GED_desarrollo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null when URL construction failed, and the no-argument constructor passes that
        // null on.
        SESEGDOCUMENTACIONGEDQSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use a different WSDL or service name instead of the built-in ones.
     */
    public SESEGDocumentacionGEDQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SESEGDocumentacionGEDQSService() {
        super(SESEGDOCUMENTACIONGEDQSSERVICE_WSDL_LOCATION, new QName("http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", "SE_SEG_Documentacion_GEDQSService"));
    }

    @WebEndpoint(name = "SE_SEG_Documentacion_GEDQSPort")
    public SESEGDocumentacionGEDPortType getSESEGDocumentacionGEDQSPort() {
        // The lookup resolves only if this port name matches a port in the WSDL's service element.
        return super.getPort(new QName("http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", "SE_SEG_Documentacion_GEDQSPort"), SESEGDocumentacionGEDPortType.class);
    }

    @WebEndpoint(name = "SE_SEG_Documentacion_GEDQSPort")
    public SESEGDocumentacionGEDPortType getSESEGDocumentacionGEDQSPort(WebServiceFeature... features) {
        // Does the same lookup and applies the given features, such as MTOM or addressing, to the
        // returned proxy.
        return super.getPort(new QName("http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", "SE_SEG_Documentacion_GEDQSPort"), SESEGDocumentacionGEDPortType.class, features);
    }

}
