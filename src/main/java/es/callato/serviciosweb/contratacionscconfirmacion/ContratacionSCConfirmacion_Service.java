/*
 * Builds the JAX-WS client entry point for the confirmation service. A static initializer resolves
 * the WSDL location once, when the class loads, and the no-argument constructor binds that
 * location to the service's qualified name. The getter methods then ask the base Service for a
 * typed SOAP port proxy. Callers create the service first, take a port from it and invoke
 * operations on that port. The two-argument constructor skips the built-in location entirely.
 */
package es.callato.serviciosweb.contratacionscconfirmacion;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * El Servicio Web proporciona un mecanismo para confirmar las pólizas contratadas.
 * 
 */
@WebServiceClient(name = "ContratacionSCConfirmacion", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCConfirmacion/", wsdlLocation = "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/confirmacion/ContratacionSCConfirmacion_desarrollo.wsdl")
public class ContratacionSCConfirmacion_Service
    extends Service
{

    /**
     * Stays null when the URL cannot be built; it is set exactly once, by the static block below.
     */
    private final static URL CONTRATACIONSCCONFIRMACION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.callato.serviciosweb.contratacionscconfirmacion.ContratacionSCConfirmacion_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // A null base from getResource does no harm, because the spec that follows is an
            // absolute file URL and the URL constructor resolves it without the base.
            baseUrl = es.callato.serviciosweb.contratacionscconfirmacion.ContratacionSCConfirmacion_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/confirmacion/ContratacionSCConfirmacion_desarrollo.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading still succeeds and the location field
            // is left null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/confirmacion/ContratacionSCConfirmacion_desarrollo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONTRATACIONSCCONFIRMACION_WSDL_LOCATION = url;
    }

    public ContratacionSCConfirmacion_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContratacionSCConfirmacion_Service() {
        super(CONTRATACIONSCCONFIRMACION_WSDL_LOCATION, new QName("http://www.callato.es/serviciosweb/ContratacionSCConfirmacion/", "ContratacionSCConfirmacion"));
    }

    /**
     * 
     * @return
     *     returns ContratacionSCConfirmacion
     */
    @WebEndpoint(name = "ContratacionSCConfirmacionSOAP")
    public ContratacionSCConfirmacion getContratacionSCConfirmacionSOAP() {
        // The port name must match a port declared in the WSDL's service for the proxy to be
        // created.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/ContratacionSCConfirmacion/", "ContratacionSCConfirmacionSOAP"), ContratacionSCConfirmacion.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContratacionSCConfirmacion
     */
    @WebEndpoint(name = "ContratacionSCConfirmacionSOAP")
    public ContratacionSCConfirmacion getContratacionSCConfirmacionSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callato.es/serviciosweb/ContratacionSCConfirmacion/", "ContratacionSCConfirmacionSOAP"), ContratacionSCConfirmacion.class, features);
    }

}
