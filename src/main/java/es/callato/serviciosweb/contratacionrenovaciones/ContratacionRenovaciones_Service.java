/*
 * Builds the JAX-WS client service through which a caller obtains a ContratacionRenovaciones
 * proxy. A static initializer resolves the WSDL location once, when the class loads. The
 * no-argument constructor passes that location with the fixed service QName to Service, while the
 * two-argument constructor takes both from the caller. Either getter then asks the runtime for the
 * port bound to the ContratacionRenovacionesSOAP endpoint.
 */
package es.callato.serviciosweb.contratacionrenovaciones;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContratacionRenovaciones", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", wsdlLocation = "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/contratacionRenovaciones/ContratacionRenovaciones_desarrollo.wsdl")
public class ContratacionRenovaciones_Service
        extends Service
{

    /**
     * Set only in the static block; it stays null when the URL cannot be built.
     */
    private final static URL CONTRATACIONRENOVACIONES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.callato.serviciosweb.contratacionrenovaciones.ContratacionRenovaciones_Service.class.getName());

    static {
        // Starts as null so that the final field is still assigned when the URL constructor
        // throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = es.callato.serviciosweb.contratacionrenovaciones.ContratacionRenovaciones_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/contratacionRenovaciones/ContratacionRenovaciones_desarrollo.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/contratacionRenovaciones/ContratacionRenovaciones_desarrollo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so that both the success path and the failure path set the
        // field exactly once.
        CONTRATACIONRENOVACIONES_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply its own WSDL URL and service QName in place of the built-in pair.
     */
    public ContratacionRenovaciones_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load, together with the service namespace and the name
     * ContratacionRenovaciones.
     */
    public ContratacionRenovaciones_Service() {
        super(CONTRATACIONRENOVACIONES_WSDL_LOCATION, new QName("http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "ContratacionRenovaciones"));
    }

    /**
     * 
     * @return
     *     returns ContratacionRenovaciones
     */
    @WebEndpoint(name = "ContratacionRenovacionesSOAP")
    public ContratacionRenovaciones getContratacionRenovacionesSOAP() {
        // Looks up the ContratacionRenovacionesSOAP port by its QName and returns a proxy typed to
        // the ContratacionRenovaciones interface.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "ContratacionRenovacionesSOAP"), ContratacionRenovaciones.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContratacionRenovaciones
     */
    @WebEndpoint(name = "ContratacionRenovacionesSOAP")
    public ContratacionRenovaciones getContratacionRenovacionesSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "ContratacionRenovacionesSOAP"), ContratacionRenovaciones.class, features);
    }

}
