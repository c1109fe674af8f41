/*
 * A JAX-WS Service subclass for the same service. A static block resolves the WSDL URL once, when
 * the class loads. The no-argument constructor passes that URL with the fixed service QName to
 * Service. The two getter methods then return a proxy for the SOAP port, typed as
 * SiniestrosSCInformacion. Usage order is: construct the service, get the port proxy, then invoke
 * operations on the proxy.
 */
package es.callato.serviciosweb.siniestrosscinformacion;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the string used in the static block; if it changes, both copies
 * must change together.
 */
@WebServiceClient(name = "SiniestrosSCInformacion", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", wsdlLocation = "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/siniestrosInformacion/SiniestrosSCInformacion_desarrollo.wsdl")
public class SiniestrosSCInformacion_Service
    extends Service
{

    /**
     * Set exactly once in the static block; it is null when the URL could not be built.
     */
    private final static URL SINIESTROSSCINFORMACION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.callato.serviciosweb.siniestrosscinformacion.SiniestrosSCInformacion_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = es.callato.serviciosweb.siniestrosscinformacion.SiniestrosSCInformacion_Service.class.getResource(".");
            // The spec has its own "file:" scheme and an absolute path, so URL resolution ignores
            // baseUrl, and the result is that absolute path wherever the class is loaded from.
            url = new URL(baseUrl, "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/siniestrosInformacion/SiniestrosSCInformacion_desarrollo.wsdl");
        } catch (MalformedURLException e) {
            // On a MalformedURLException only these two warnings are logged, and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/siniestrosInformacion/SiniestrosSCInformacion_desarrollo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This single assignment after the try covers both paths, so the final field is definitely
        // assigned.
        SINIESTROSSCINFORMACION_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give another WSDL location and service name instead of the built-in ones.
     */
    public SiniestrosSCInformacion_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SiniestrosSCInformacion_Service() {
        // The namespace and local part must match the service element in the WSDL.
        super(SINIESTROSSCINFORMACION_WSDL_LOCATION, new QName("http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", "SiniestrosSCInformacion"));
    }

    /**
     * 
     * @return
     *     returns SiniestrosSCInformacion
     */
    @WebEndpoint(name = "SiniestrosSCInformacionSOAP")
    public SiniestrosSCInformacion getSiniestrosSCInformacionSOAP() {
        // The port QName must match the port name in the WSDL; the proxy is typed to the endpoint
        // interface.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", "SiniestrosSCInformacionSOAP"), SiniestrosSCInformacion.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SiniestrosSCInformacion
     */
    @WebEndpoint(name = "SiniestrosSCInformacionSOAP")
    public SiniestrosSCInformacion getSiniestrosSCInformacionSOAP(WebServiceFeature... features) {
        // Same port as the no-argument overload, with the given features applied to the returned
        // proxy.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", "SiniestrosSCInformacionSOAP"), SiniestrosSCInformacion.class, features);
    }

}
