/*
 * Builds the JAX-WS client for the PolizaPDF service. A static initializer fixes a default WSDL
 * location once per class load. The constructors pass a WSDL URL and service QName to Service, and
 * the getPolizaPDFSOAP methods return PolizaPDF proxies for the PolizaPDFSOAP port. The
 * no-argument constructor relies on that static location, while the two-argument one lets callers
 * supply their own WSDL and service name.
 */
package es.callato.serviciosweb.polizapdf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PolizaPDF", 
                  wsdlLocation = "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/impresionTradicional/PolizaPDF_desarrollo.wsdl",
                  targetNamespace = "http://www.callato.es/serviciosweb/PolizaPDF/") 
public class PolizaPDF_Service extends Service {

    private final static URL POLIZAPDF_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PolizaPDF_Service.class.getName());

    static {
        URL url = null;
        try {
            // Resolve the WSDL location against this class's own location
            URL baseUrl = PolizaPDF_Service.class.getResource(".");
            // The spec carries its own file scheme, so java.net.URL ignores baseUrl and returns
            // that absolute location unchanged.
            url = new URL(baseUrl, "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/impresionTradicional/PolizaPDF_desarrollo.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/impresionTradicional/PolizaPDF_desarrollo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, the warnings are logged and the default location stays null.
        POLIZAPDF_WSDL_LOCATION = url;
    }

    public PolizaPDF_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PolizaPDF_Service() {
        super(POLIZAPDF_WSDL_LOCATION, new QName("http://www.callato.es/serviciosweb/PolizaPDF/", "PolizaPDF"));
    }

    /**
     *
     * @return
     *     returns PolizaPDF
     */
    @WebEndpoint(name = "PolizaPDFSOAP")
    public PolizaPDF getPolizaPDFSOAP() {
        // getPort needs this port QName to match a port declared in the WSDL in order to build the
        // proxy.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/PolizaPDF/", "PolizaPDFSOAP"), PolizaPDF.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PolizaPDF
     */
    @WebEndpoint(name = "PolizaPDFSOAP")
    public PolizaPDF getPolizaPDFSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callato.es/serviciosweb/PolizaPDF/", "PolizaPDFSOAP"), PolizaPDF.class, features);
    }

}
