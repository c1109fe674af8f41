/*
 * Turns an agrFallo SOAP fault from the PolizaPDF service into a checked exception. It keeps the
 * fault detail next to the message and any cause.
 */
package es.callato.serviciosweb.polizapdf;

import javax.xml.ws.WebFault;

@WebFault(name = "agrFallo", targetNamespace = "http://www.callato.es/serviciosweb/PolizaPDF/")
public class AgrException extends Exception {
    
    /**
     * Unmarshalled fault detail, whose list holds the messages the fault carried.
     */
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
        return this.faultInfo;
    }
}
