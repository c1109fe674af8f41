/*
 * JAX-WS client factory for the zonification service. It resolves the WSDL location once at class
 * load and builds the Service either from that location or from a URL and name the caller
 * supplies. It then hands out proxies implementing ContratacionSCSIGPACZonificacion for the
 * ContratacionSCSIGPACZonificacionSOAP port. Only the no-argument constructor depends on the
 * static initializer.
 */
package es.callato.serviciosweb.contratacionscsigpaczonificacion;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "ContratacionSCSIGPACZonificacion",
        targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/",
        wsdlLocation = "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/contratacionSCSIGPACZonificacion/ContratacionSCSIGPACZonificacion_desarrollo.wsdl"
)
public class ContratacionSCSIGPACZonificacion_Service extends Service {

    /**
     * Set once by the static block; it stays null if the URL could not be built.
     */
    private final static URL CONTRATACIONSCSIGPACZONIFICACION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ContratacionSCSIGPACZonificacion_Service.class.getName());
    
    static {
        URL url = null;
        try {
            URL baseUrl;
            // Because the spec below is an absolute file URL, new URL ignores this base, so even a
            // null base gives the same result.
            baseUrl = ContratacionSCSIGPACZonificacion_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/contratacionSCSIGPACZonificacion/ContratacionSCSIGPACZonificacion_desarrollo.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/contratacionSCSIGPACZonificacion/ContratacionSCSIGPACZonificacion_desarrollo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On failure only warnings are logged and nothing is thrown, so the location is null here.
        CONTRATACIONSCSIGPACZONIFICACION_WSDL_LOCATION = url;
    }

    /**
     * Skips the static location, for example to point the client at another WSDL or service name.
     */
    public ContratacionSCSIGPACZonificacion_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContratacionSCSIGPACZonificacion_Service() {
        // The namespace and local name must match the service element in the WSDL.
        super(CONTRATACIONSCSIGPACZONIFICACION_WSDL_LOCATION, new QName("http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", "ContratacionSCSIGPACZonificacion"));
    }

    /**
     *
     * @return
     *     returns ContratacionSCSIGPACZonificacion
     */
    @WebEndpoint(name = "ContratacionSCSIGPACZonificacionSOAP")
    public ContratacionSCSIGPACZonificacion getContratacionSCSIGPACZonificacionSOAP() {
        // The port QName must name a port in the WSDL that binds this interface.
        return super.getPort(new QName("http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", "ContratacionSCSIGPACZonificacionSOAP"), ContratacionSCSIGPACZonificacion.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContratacionSCSIGPACZonificacion
     */
    @WebEndpoint(name = "ContratacionSCSIGPACZonificacionSOAP")
    public ContratacionSCSIGPACZonificacion getContratacionSCSIGPACZonificacionSOAP(WebServiceFeature... features) {
        // Uses the same port as the getter above; only the supplied features differ.
        return super.getPort(new QName("http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", "ContratacionSCSIGPACZonificacionSOAP"), ContratacionSCSIGPACZonificacion.class, features);
    }

}
