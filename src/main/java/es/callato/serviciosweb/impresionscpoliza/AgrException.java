package es.callato.serviciosweb.impresionscpoliza;

import javax.xml.ws.WebFault;

/**
 * Raised when the service answers with an agrFallo fault. getFaultInfo holds that fault's detail
 * element.
 */
@WebFault(name = "agrFallo", targetNamespace = "http://www.callato.es/serviciosweb/ImpresionSCPoliza/")
public class AgrException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AgrFallo faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public AgrException(String message, AgrFallo faultInfo) {
        super(message);
        // Stored as given. It may be null if the caller passes null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AgrException(String message, AgrFallo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.callato.serviciosweb.impresionscpoliza.AgrFallo
     */
    public AgrFallo getFaultInfo() {
        // Returns the detail bean passed to the constructor, so it can be null.
        return faultInfo;
    }

}
