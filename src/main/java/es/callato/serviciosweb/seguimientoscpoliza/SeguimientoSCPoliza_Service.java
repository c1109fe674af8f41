/*
 * Creates JAX-WS client proxies for the SeguimientoSCPoliza port. A static block resolves the
 * default WSDL location once, when the class loads. The no-argument constructor passes that
 * location to Service together with the service QName. The getter methods then ask the runtime for
 * a proxy bound to the SeguimientoSCPolizaSOAP port.
 */
package es.callato.serviciosweb.seguimientoscpoliza;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
		name = "SeguimientoSCPoliza",
		targetNamespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
		wsdlLocation = "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/seguimiento/SeguimientoSCPoliza_desarrollo.wsdl"
)

public class SeguimientoSCPoliza_Service extends Service {

	/**
	 * Set exactly once by the static block below; it stays null if the URL could not be built.
	 */
	private final static URL SEGUIMIENTOSCPOLIZA_WSDL_LOCATION;
	private final static Logger logger = java.util.logging.Logger.getLogger(SeguimientoSCPoliza_Service.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = SeguimientoSCPoliza_Service.class.getResource(".");
			// The second argument is an absolute file URL, so new URL ignores baseUrl and the
			// result is just that path.
			url = new URL(baseUrl, "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/seguimiento/SeguimientoSCPoliza_desarrollo.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/seguimiento/SeguimientoSCPoliza_desarrollo.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// The assignment sits after the try block so the final field is assigned exactly once on
		// both the success path and the exception path.
		SEGUIMIENTOSCPOLIZA_WSDL_LOCATION = url;
	}


	/**
	 * Lets callers supply another WSDL location and service name instead of the static default.
	 */
	public SeguimientoSCPoliza_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}


	public SeguimientoSCPoliza_Service() {
		super(SEGUIMIENTOSCPOLIZA_WSDL_LOCATION, new QName("http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", "SeguimientoSCPoliza"));
	}


	/**
	 * @return returns SeguimientoSCPoliza
	 */
	@WebEndpoint(name = "SeguimientoSCPolizaSOAP")
	public SeguimientoSCPoliza getSeguimientoSCPolizaSOAP() {
		// The port QName must match a port of the service in the WSDL; the returned proxy
		// implements SeguimientoSCPoliza.
		return super.getPort(new QName("http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", "SeguimientoSCPolizaSOAP"), SeguimientoSCPoliza.class);
	}


	/**
	 * @return returns SeguimientoSCPoliza
	 */
	@WebEndpoint(name = "SeguimientoSCPolizaSOAP")
	public SeguimientoSCPoliza getSeguimientoSCPolizaSOAP(WebServiceFeature... features) {
		// Returns the same port as the other getter, with the given features, such as addressing
		// or MTOM, applied to the proxy.
		return super.getPort(new QName("http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", "SeguimientoSCPolizaSOAP"), SeguimientoSCPoliza.class, features);
	}

}
