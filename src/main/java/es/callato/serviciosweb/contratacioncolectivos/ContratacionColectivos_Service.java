/*
 * Creates client proxies for the ContratacionColectivos service. It extends the JAX-WS Service
 * class, resolves a WSDL location once in a static initializer, and returns proxies for the
 * ContratacionColectivosSOAP port that implement the ContratacionColectivos interface. The
 * no-argument constructor uses that location and a fixed service name, while the two-argument
 * constructor takes both from the caller.
 */
package es.callato.serviciosweb.contratacioncolectivos;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContratacionColectivos", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", wsdlLocation = "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/contratacionColectivos/ContratacionColectivos_desarrollo.wsdl")
public class ContratacionColectivos_Service
    extends Service
{

    private final static URL CONTRATACIONCOLECTIVOS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.callato.serviciosweb.contratacioncolectivos.ContratacionColectivos_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = es.callato.serviciosweb.contratacioncolectivos.ContratacionColectivos_Service.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so the result does not depend
            // on baseUrl.
            url = new URL(baseUrl, "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/contratacionColectivos/ContratacionColectivos_desarrollo.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed spec, the exception is logged as two warnings and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/contratacionColectivos/ContratacionColectivos_desarrollo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning through the local variable sets the final static field exactly once on both
        // paths, and to null on failure.
        CONTRATACIONCOLECTIVOS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location and service name, which should describe this
     * service for the port lookup to succeed.
     */
    public ContratacionColectivos_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContratacionColectivos_Service() {
        // Uses the location resolved at class load, possibly null, together with the fixed service
        // QName.
        super(CONTRATACIONCOLECTIVOS_WSDL_LOCATION, new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "ContratacionColectivos"));
    }

    /**
     * 
     * @return
     *     returns ContratacionColectivos
     */
    @WebEndpoint(name = "ContratacionColectivosSOAP")
    public ContratacionColectivos getContratacionColectivosSOAP() {
        // Looks up the port by its QName and returns a proxy typed to ContratacionColectivos.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "ContratacionColectivosSOAP"), ContratacionColectivos.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContratacionColectivos
     */
    @WebEndpoint(name = "ContratacionColectivosSOAP")
    public ContratacionColectivos getContratacionColectivosSOAP(WebServiceFeature... features) {
        // Performs the same port lookup, passing the given features through to getPort.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "ContratacionColectivosSOAP"), ContratacionColectivos.class, features);
    }

}
