/*
 * Builds JAX-WS clients for the rendimientos service. A static initializer resolves the WSDL
 * location once. The no-argument constructor combines that location with the fixed service QName.
 * getContratacionSCRendimientosSOAP returns a proxy implementing ContratacionSCRendimientos bound
 * to the ContratacionSCRendimientosSOAP port. Callers can supply their own WSDL URL and service
 * name through the two-argument constructor instead.
 */
package es.callato.serviciosweb.contratacionscrendimientos;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContratacionSCRendimientos", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", wsdlLocation = "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/rendimientos/ContratacionSCRendimientos_desarrollo.wsdl")
public class ContratacionSCRendimientos_Service
    extends Service
{

    /**
     * Shared by every instance created with the no-argument constructor; it may be null if URL
     * construction failed.
     */
    private final static URL CONTRATACIONSCRENDIMIENTOS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.callato.serviciosweb.contratacionscrendimientos.ContratacionSCRendimientos_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // If getResource returns null, new URL treats the spec as absolute. Because the spec
            // carries its own scheme and an absolute path, the result points at that path.
            baseUrl = es.callato.serviciosweb.contratacionscrendimientos.ContratacionSCRendimientos_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/rendimientos/ContratacionSCRendimientos_desarrollo.wsdl");
        } catch (MalformedURLException e) {
            // On failure the location stays null and only warnings are logged.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/rendimientos/ContratacionSCRendimientos_desarrollo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, outside the try block, so the final field is definitely assigned even
        // when URL construction fails.
        CONTRATACIONSCRENDIMIENTOS_WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location and service name instead of the static ones.
     */
    public ContratacionSCRendimientos_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContratacionSCRendimientos_Service() {
        // The QName must name the service element in the WSDL.
        super(CONTRATACIONSCRENDIMIENTOS_WSDL_LOCATION, new QName("http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", "ContratacionSCRendimientos"));
    }

    /**
     * 
     * @return
     *     returns ContratacionSCRendimientos
     */
    @WebEndpoint(name = "ContratacionSCRendimientosSOAP")
    public ContratacionSCRendimientos getContratacionSCRendimientosSOAP() {
        // The port QName selects the SOAP port whose binding the proxy uses.
        return super.getPort(new QName("http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", "ContratacionSCRendimientosSOAP"), ContratacionSCRendimientos.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContratacionSCRendimientos
     */
    @WebEndpoint(name = "ContratacionSCRendimientosSOAP")
    public ContratacionSCRendimientos getContratacionSCRendimientosSOAP(WebServiceFeature... features) {
        // The given features configure only the returned proxy.
        return super.getPort(new QName("http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", "ContratacionSCRendimientosSOAP"), ContratacionSCRendimientos.class, features);
    }

}
