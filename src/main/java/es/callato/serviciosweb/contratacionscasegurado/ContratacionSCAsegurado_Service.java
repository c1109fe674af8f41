/*
 * JAX-WS client factory for the ContratacionSCAsegurado port. A static initializer fixes a default
 * WSDL location once, when the class loads. The no-argument constructor pairs that location with
 * the service QName, while the two-argument constructor takes both from the caller.
 * getContratacionSCAseguradoSOAP then asks Service for a proxy implementing
 * ContratacionSCAsegurado, with or without extra features.
 */
package es.callato.serviciosweb.contratacionscasegurado;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The runtime reads the WSDL from the URL passed to the Service constructor, not from this
 * annotation.
 */
@WebServiceClient(name = "ContratacionSCAsegurado", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", wsdlLocation = "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/aseguradosDatosYMedidas/ContratacionSCAsegurado_desarrollo.wsdl")
public class ContratacionSCAsegurado_Service
    extends Service
{

    /**
     * Holds null if the URL could not be built; the no-argument constructor then passes null to
     * Service.
     */
    private final static URL CONTRATACIONSCASEGURADO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ContratacionSCAsegurado_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives the class's package directory. The spec passed to new URL is
            // an absolute file URL, so this base does not change the result.
            baseUrl = es.callato.serviciosweb.contratacionscasegurado.ContratacionSCAsegurado_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/aseguradosDatosYMedidas/ContratacionSCAsegurado_desarrollo.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/aseguradosDatosYMedidas/ContratacionSCAsegurado_desarrollo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits after the try block because a static final field must be assigned
        // exactly once.
        CONTRATACIONSCASEGURADO_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point to a different WSDL copy or service name; both values go to Service
     * unchanged.
     */
    public ContratacionSCAsegurado_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContratacionSCAsegurado_Service() {
        // The local part must equal the service name declared in the WSDL.
        super(CONTRATACIONSCASEGURADO_WSDL_LOCATION, new QName("http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", "ContratacionSCAsegurado"));
    }

    /**
     * 
     * @return
     *     returns ContratacionSCAsegurado
     */
    @WebEndpoint(name = "ContratacionSCAseguradoSOAP")
    public ContratacionSCAsegurado getContratacionSCAseguradoSOAP() {
        // The port QName must match a port in the WSDL for getPort to bind the proxy.
        return super.getPort(new QName("http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", "ContratacionSCAseguradoSOAP"), ContratacionSCAsegurado.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContratacionSCAsegurado
     */
    @WebEndpoint(name = "ContratacionSCAseguradoSOAP")
    public ContratacionSCAsegurado getContratacionSCAseguradoSOAP(WebServiceFeature... features) {
        // The features apply only to this proxy, and any supported feature not passed keeps its
        // default value.
        return super.getPort(new QName("http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", "ContratacionSCAseguradoSOAP"), ContratacionSCAsegurado.class, features);
    }

}
