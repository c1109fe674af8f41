/*
 * Builds JAX-WS client proxies for the ImpresionSCPoliza service. A static block resolves the WSDL
 * URL once, at class load. The no-argument constructor uses that URL with the fixed service QName,
 * while the two-argument constructor lets the caller supply both. getImpresionSCPolizaSOAP then
 * asks the Service base class for a proxy bound to the ImpresionSCPolizaSOAP port, optionally with
 * extra features.
 */
package es.callato.serviciosweb.impresionscpoliza;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the string in the static block are separate copies of the same path,
 * so editing one does not change the other.
 */
@WebServiceClient(name = "ImpresionSCPoliza", targetNamespace = "http://www.callato.es/serviciosweb/ImpresionSCPoliza/", wsdlLocation = "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/impresion/ImpresionSCPoliza_desarrollo.wsdl")
public class ImpresionSCPoliza_Service
    extends Service
{

    private final static URL IMPRESIONSCPOLIZA_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.callato.serviciosweb.impresionscpoliza.ImpresionSCPoliza_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = es.callato.serviciosweb.impresionscpoliza.ImpresionSCPoliza_Service.class.getResource(".");
            // Because the spec is an absolute file: URL, new URL(base, spec) ignores baseUrl and
            // yields that fixed location. This holds even when getResource returns null.
            url = new URL(baseUrl, "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/impresion/ImpresionSCPoliza_desarrollo.wsdl");
        } catch (MalformedURLException e) {
            // This is reached only for a malformed URL. The warning and the exception message are
            // logged, and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/impresion/ImpresionSCPoliza_desarrollo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning once, after the try, keeps the static final field definitely assigned on both
        // paths. On failure its value is null.
        IMPRESIONSCPOLIZA_WSDL_LOCATION = url;
    }

    public ImpresionSCPoliza_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load and passes it on unchanged, even when it is null.
     */
    public ImpresionSCPoliza_Service() {
        super(IMPRESIONSCPOLIZA_WSDL_LOCATION, new QName("http://www.callato.es/serviciosweb/ImpresionSCPoliza/", "ImpresionSCPoliza"));
    }

    /**
     * 
     * @return
     *     returns ImpresionSCPoliza
     */
    @WebEndpoint(name = "ImpresionSCPolizaSOAP")
    public ImpresionSCPoliza getImpresionSCPolizaSOAP() {
        // The port QName must name a port of this service in the loaded WSDL.
        // ImpresionSCPoliza.class sets the interface the returned proxy implements.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/ImpresionSCPoliza/", "ImpresionSCPolizaSOAP"), ImpresionSCPoliza.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImpresionSCPoliza
     */
    @WebEndpoint(name = "ImpresionSCPolizaSOAP")
    public ImpresionSCPoliza getImpresionSCPolizaSOAP(WebServiceFeature... features) {
        // Works like the getter above, but applies the given features to the proxy. Any supported
        // feature left out keeps its default value.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/ImpresionSCPoliza/", "ImpresionSCPolizaSOAP"), ImpresionSCPoliza.class, features);
    }

}
