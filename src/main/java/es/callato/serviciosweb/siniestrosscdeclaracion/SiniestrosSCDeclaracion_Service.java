/*
 * JAX-WS client entry point for the declaration service. A static initializer computes the default
 * WSDL URL once, when the class loads. The no-argument constructor pairs that URL with the service
 * QName, while the two-argument constructor lets callers supply both. The getter methods then ask
 * the JAX-WS runtime for a SiniestrosSCDeclaracion proxy bound to the SiniestrosSCDeclaracionSOAP
 * port.
 */
package es.callato.serviciosweb.siniestrosscdeclaracion;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "SiniestrosSCDeclaracion",
    targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCDeclaracion/", 
    wsdlLocation = "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/siniestros/SiniestrosSCDeclaracion_desarrollo.wsdl")
public class SiniestrosSCDeclaracion_Service
    extends Service
{

    private final static URL SINIESTROSSCDECLARACION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.callato.serviciosweb.siniestrosscdeclaracion.SiniestrosSCDeclaracion_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Returns the URL of this class's package directory, or null when the class loader
            // cannot resolve it; the fixed WSDL address is resolved against this base.
            baseUrl = es.callato.serviciosweb.siniestrosscdeclaracion.SiniestrosSCDeclaracion_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/siniestros/SiniestrosSCDeclaracion_desarrollo.wsdl");
        } catch (MalformedURLException e) {
            // On a parse failure the warning and message are logged, and url keeps its initial
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/siniestros/SiniestrosSCDeclaracion_desarrollo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once, whatever the outcome above, as the final static field requires.
        SINIESTROSSCDECLARACION_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL other than the built-in default.
     */
    public SiniestrosSCDeclaracion_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the location fixed at class load, so the default WSDL address decides where the
     * contract is read from.
     */
    public SiniestrosSCDeclaracion_Service() {
        super(SINIESTROSSCDECLARACION_WSDL_LOCATION, new QName("http://www.callato.es/serviciosweb/SiniestrosSCDeclaracion/", "SiniestrosSCDeclaracion"));
    }

    /**
     * 
     * @return
     *     returns es.callato.serviciosweb.siniestrosscdeclaracion.SiniestrosSCDeclaracion
     */
    @WebEndpoint(name = "SiniestrosSCDeclaracionSOAP")
    public SiniestrosSCDeclaracion getSiniestrosSCDeclaracionSOAP() {
        // Each call asks the runtime for a new proxy; the port QName must match a port declared in
        // the WSDL.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/SiniestrosSCDeclaracion/", "SiniestrosSCDeclaracionSOAP"), SiniestrosSCDeclaracion.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *     parameter will have their default values.
     * @return
     *     returns es.callato.serviciosweb.siniestrosscdeclaracion.SiniestrosSCDeclaracion
     */
    @WebEndpoint(name = "SiniestrosSCDeclaracionSOAP")
    public SiniestrosSCDeclaracion getSiniestrosSCDeclaracionSOAP(WebServiceFeature... features) {
        // Same port as the no-argument overload, but the returned proxy is configured with the
        // given features.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/SiniestrosSCDeclaracion/", "SiniestrosSCDeclaracionSOAP"), SiniestrosSCDeclaracion.class, features);
    }

}
