/*
 * Builds client proxies for the ContratacionSCModificacion port. A static block fixes a default
 * WSDL URL once, when the class loads. The no-argument constructor pairs that URL with the service
 * QName, and the getters ask the JAX-WS runtime for a typed port. Callers needing another WSDL
 * location use the two-argument constructor instead.
 */
package es.callato.serviciosweb.contratacionscmodificacion;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContratacionSCModificacion", 
                  wsdlLocation = "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/anexoModificacionWS/ContratacionSCModificacion_desarrollo.wsdl",
                  targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/") 
public class ContratacionSCModificacion_Service extends Service {

    private final static URL CONTRATACIONSCMODIFICACION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.callato.serviciosweb.contratacionscmodificacion.ContratacionSCModificacion_Service.class.getName());

    static {
        // Stays null if parsing fails, which leaves the default WSDL location null.
        URL url = null;
        try {
            URL baseUrl;
            // This base may be null. The spec on the next line is an absolute file: URL, so it
            // resolves to itself either way.
            baseUrl = es.callato.serviciosweb.contratacionscmodificacion.ContratacionSCModificacion_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/anexoModificacionWS/ContratacionSCModificacion_desarrollo.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/anexoModificacionWS/ContratacionSCModificacion_desarrollo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, so the final static field is definitely set on both the
        // success and the failure path.
        CONTRATACIONSCMODIFICACION_WSDL_LOCATION = url;
    }

    public ContratacionSCModificacion_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContratacionSCModificacion_Service() {
        // Uses the default location from the static block. The QName must match the service
        // element in that WSDL.
        super(CONTRATACIONSCMODIFICACION_WSDL_LOCATION, new QName("http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", "ContratacionSCModificacion"));
    }

    /**
     * 
     * @return
     *     returns ContratacionSCModificacion
     */
    @WebEndpoint(name = "ContratacionSCModificacionSOAP")
    public ContratacionSCModificacion getContratacionSCModificacionSOAP() {
        // The port QName must match a port of the service in the WSDL. The returned proxy
        // implements the interface and sends each call as SOAP.
        return super.getPort(new QName("http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", "ContratacionSCModificacionSOAP"), ContratacionSCModificacion.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContratacionSCModificacion
     */
    @WebEndpoint(name = "ContratacionSCModificacionSOAP")
    public ContratacionSCModificacion getContratacionSCModificacionSOAP(WebServiceFeature... features) {
        // Same lookup as the getter above, but the runtime also applies the passed features to the
        // proxy.
        return super.getPort(new QName("http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", "ContratacionSCModificacionSOAP"), ContratacionSCModificacion.class, features);
    }

}
