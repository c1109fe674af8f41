/*
 * Builds the JAX-WS client entry point for the modification service. A static initializer resolves
 * the WSDL location once, at class load, and the no-argument constructor binds it to the service's
 * qualified name. The getters return a proxy that implements the
 * ContratacionSCImpresionModificacion interface. Calls on that proxy go out as bare SOAP messages
 * and come back as the response beans, or as an AgrException on a fault. The two-argument
 * constructor lets callers supply another WSDL and service name instead.
 */
package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * El Servicio Web permite modificar pólizas contratadas.
 * 
 */
@WebServiceClient(name = "ContratacionSCImpresionModificacion", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", wsdlLocation = "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/impresionModificacionWS/ContratacionSCImpresionModificacion_desarrollo.wsdl")
public class ContratacionSCImpresionModificacion_Service
    extends Service
{

    /**
     * Null if the URL could not be built; it is assigned once, by the static block.
     */
    private final static URL CONTRATACIONSCIMPRESIONMODIFICACION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.callato.serviciosweb.contratacionscimpresionmodificacion.ContratacionSCImpresionModificacion_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // A null base from getResource does no harm, because the spec below is an absolute
            // file URL and the URL constructor resolves it without the base.
            baseUrl = es.callato.serviciosweb.contratacionscimpresionmodificacion.ContratacionSCImpresionModificacion_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/impresionModificacionWS/ContratacionSCImpresionModificacion_desarrollo.wsdl");
        } catch (MalformedURLException e) {
            // Logging is the only handling, so the class still loads with a null location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/impresionModificacionWS/ContratacionSCImpresionModificacion_desarrollo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONTRATACIONSCIMPRESIONMODIFICACION_WSDL_LOCATION = url;
    }

    public ContratacionSCImpresionModificacion_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContratacionSCImpresionModificacion_Service() {
        super(CONTRATACIONSCIMPRESIONMODIFICACION_WSDL_LOCATION, new QName("http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", "ContratacionSCImpresionModificacion"));
    }

    /**
     * 
     * @return
     *     returns ContratacionSCImpresionModificacion
     */
    @WebEndpoint(name = "ContratacionSCImpresionModificacionSOAP")
    public ContratacionSCImpresionModificacion getContratacionSCImpresionModificacionSOAP() {
        return super.getPort(new QName("http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", "ContratacionSCImpresionModificacionSOAP"), ContratacionSCImpresionModificacion.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContratacionSCImpresionModificacion
     */
    @WebEndpoint(name = "ContratacionSCImpresionModificacionSOAP")
    public ContratacionSCImpresionModificacion getContratacionSCImpresionModificacionSOAP(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features applied to the
        // proxy; passing none gives the defaults.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", "ContratacionSCImpresionModificacionSOAP"), ContratacionSCImpresionModificacion.class, features);
    }

}
