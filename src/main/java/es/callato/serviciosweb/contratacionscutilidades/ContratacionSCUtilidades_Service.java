/*
 * Builds JAX-WS client proxies for the utilities service. A static initializer fixes the WSDL URL
 * once, at class load. The no-argument constructor pairs that URL with a fixed service QName, and
 * the two-argument constructor takes both from the caller. Each getter asks the base Service for a
 * proxy bound to the SOAP port, optionally with extra WebServiceFeatures.
 */
package es.callato.serviciosweb.contratacionscutilidades;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContratacionSCUtilidades", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", wsdlLocation = "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/contratacion/ContratacionSCUtilidades_desarrollo.wsdl")
public class ContratacionSCUtilidades_Service extends Service {

    private final static URL CONTRATACIONSCUTILIDADES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.callato.serviciosweb.contratacionscutilidades.ContratacionSCUtilidades_Service.class.getName());

    static {
        // url stays null if the URL constructor throws. In that case the constant, and the default
        // constructor's WSDL location with it, are null.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = es.callato.serviciosweb.contratacionscutilidades.ContratacionSCUtilidades_Service.class.getResource(".");
            // The spec has its own file: scheme, so it resolves to that absolute path and baseUrl
            // does not affect the result.
            url = new URL(baseUrl, "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/contratacion/ContratacionSCUtilidades_desarrollo.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/contratacion/ContratacionSCUtilidades_desarrollo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONTRATACIONSCUTILIDADES_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use another copy of the WSDL. serviceName must name a service declared in that
     * WSDL.
     */
    public ContratacionSCUtilidades_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContratacionSCUtilidades_Service() {
        super(CONTRATACIONSCUTILIDADES_WSDL_LOCATION, new QName("http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", "ContratacionSCUtilidades"));
    }

    /**
     *
     * @return returns ContratacionSCUtilidades
     */
    @WebEndpoint(name = "ContratacionSCUtilidadesSOAP")
    public ContratacionSCUtilidades getContratacionSCUtilidadesSOAP() {
        // The port QName must match a port declared in the WSDL. The returned proxy implements
        // ContratacionSCUtilidades.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", "ContratacionSCUtilidadesSOAP"), ContratacionSCUtilidades.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ContratacionSCUtilidades
     */
    @WebEndpoint(name = "ContratacionSCUtilidadesSOAP")
    public ContratacionSCUtilidades getContratacionSCUtilidadesSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", "ContratacionSCUtilidadesSOAP"), ContratacionSCUtilidades.class, features);
    }

}
