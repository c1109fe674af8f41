/*
 * Builds JAX-WS client proxies for the CaracteristicaExplotacion service. A static block fixes the
 * default WSDL location once, at class load. The no-argument constructor pairs that default with
 * the service QName, while the two-argument constructor takes both from the caller. Each getter
 * then asks the base Service for a proxy of the CaracteristicaExplotacionSOAP port.
 */
package es.callato.serviciosweb.caracteristicaexplotacion;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CaracteristicaExplotacion", targetNamespace = "http://www.callato.es/serviciosweb/CaracteristicaExplotacion/", wsdlLocation = "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/caractExplotacion/CaracteristicaExplotacion_desarrollo.wsdl")
public class CaracteristicaExplotacion_Service
    extends Service
{

    /**
     * Default WSDL URL, or null when building it threw MalformedURLException.
     */
    private final static URL CARACTERISTICAEXPLOTACION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.callato.serviciosweb.caracteristicaexplotacion.CaracteristicaExplotacion_Service.class.getName());

    static {
        
        URL url = null;
        try {
            URL baseUrl = es.callato.serviciosweb.caracteristicaexplotacion.CaracteristicaExplotacion_Service.class.getResource(".");
// The spec carries its own file: scheme and an absolute path, so it replaces the path of baseUrl
// instead of being resolved against the class's location.
url = new URL(baseUrl, "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/caractExplotacion/CaracteristicaExplotacion_desarrollo.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/caractExplotacion/CaracteristicaExplotacion_desarrollo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a failure the catch leaves url null, and that null becomes the default location
        // that the no-argument constructor passes on.
        CARACTERISTICAEXPLOTACION_WSDL_LOCATION = url;
        
    }

    /**
     * Lets callers point at another WSDL and service name, bypassing the fixed default.
     */
    public CaracteristicaExplotacion_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CaracteristicaExplotacion_Service() {
        super(CARACTERISTICAEXPLOTACION_WSDL_LOCATION, new QName("http://www.callato.es/serviciosweb/CaracteristicaExplotacion/", "CaracteristicaExplotacion"));
    }

    /**
     * 
     * @return
     *     returns es.callato.serviciosweb.caracteristicaexplotacion.CaracteristicaExplotacion
     */
    @WebEndpoint(name = "CaracteristicaExplotacionSOAP")
    public CaracteristicaExplotacion getCaracteristicaExplotacionSOAP() {
        // The port QName must match a port in the WSDL, otherwise getPort throws
        // WebServiceException; the returned proxy implements the interface and sends each call as
        // SOAP.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/CaracteristicaExplotacion/", "CaracteristicaExplotacionSOAP"), CaracteristicaExplotacion.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns es.callato.serviciosweb.caracteristicaexplotacion.CaracteristicaExplotacion
     */
    @WebEndpoint(name = "CaracteristicaExplotacionSOAP")
    public CaracteristicaExplotacion getCaracteristicaExplotacionSOAP(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features configured on this proxy
        // only.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/CaracteristicaExplotacion/", "CaracteristicaExplotacionSOAP"), CaracteristicaExplotacion.class, features);
    }

}
