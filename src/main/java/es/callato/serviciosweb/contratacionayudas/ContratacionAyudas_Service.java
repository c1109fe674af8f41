/*
 * Builds JAX-WS client proxies for the ContratacionAyudas service, in the same way as the
 * CaracteristicaExplotacion client. A static block sets the default WSDL location once, at class
 * load. The constructors pick either that default or a WSDL and service name given by the caller.
 * Each getter asks the base Service for the ContratacionAyudasSOAP port.
 */
package es.callato.serviciosweb.contratacionayudas;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContratacionAyudas", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", wsdlLocation = "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/ayudasContratacion/ContratacionAyudas_desarrollo.wsdl")
public class ContratacionAyudas_Service
    extends Service
{

    /**
     * Stays null if building the URL failed, and the no-argument constructor passes it on as is.
     */
    private final static URL CONTRATACIONAYUDAS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.callato.serviciosweb.contratacionayudas.ContratacionAyudas_Service.class.getName());

    static {
        
        URL url = null;
        try {
            URL baseUrl = es.callato.serviciosweb.contratacionayudas.ContratacionAyudas_Service.class.getResource(".");
// An absolute spec with its own scheme and path, so baseUrl does not change the resulting path.
url = new URL(baseUrl, "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/ayudasContratacion/ContratacionAyudas_desarrollo.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/ayudasContratacion/ContratacionAyudas_desarrollo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once whether or not the try succeeded, as a static final field
        // requires.
        CONTRATACIONAYUDAS_WSDL_LOCATION = url;
        
    }

    /**
     * Use this constructor to target a WSDL or service name other than the fixed default.
     */
    public ContratacionAyudas_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContratacionAyudas_Service() {
        super(CONTRATACIONAYUDAS_WSDL_LOCATION, new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "ContratacionAyudas"));
    }

    /**
     * 
     * @return
     *     returns es.callato.serviciosweb.contratacionayudas.ContratacionAyudas
     */
    @WebEndpoint(name = "ContratacionAyudasSOAP")
    public ContratacionAyudas getContratacionAyudasSOAP() {
        // The port QName must match the WSDL, otherwise getPort throws WebServiceException instead
        // of returning a proxy.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "ContratacionAyudasSOAP"), ContratacionAyudas.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns es.callato.serviciosweb.contratacionayudas.ContratacionAyudas
     */
    @WebEndpoint(name = "ContratacionAyudasSOAP")
    public ContratacionAyudas getContratacionAyudasSOAP(WebServiceFeature... features) {
        // Features passed here, for example addressing or MTOM, apply to the returned proxy only.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "ContratacionAyudasSOAP"), ContratacionAyudas.class, features);
    }

}
