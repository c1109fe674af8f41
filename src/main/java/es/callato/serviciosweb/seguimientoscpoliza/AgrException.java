/*
 * Checked exception that JAX-WS maps to the service's agrFallo SOAP fault. The AgrFallo bean
 * passed to either constructor becomes the fault detail, which is read back through getFaultInfo.
 */
package es.callato.serviciosweb.seguimientoscpoliza;

import javax.xml.ws.WebFault;

@WebFault(name = "agrFallo", targetNamespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/")
public class AgrException extends Exception {
	private AgrFallo faultInfo;
	
	public AgrException(String message, AgrFallo faultInfo) {
	    super(message);
	    this.faultInfo = faultInfo;
	}
	
	public AgrException(String message, AgrFallo faultInfo, Throwable cause) {
	    super(message, cause);
	    this.faultInfo = faultInfo;
	}
	
	public AgrFallo getFaultInfo() {
	    return faultInfo;
	}
}
