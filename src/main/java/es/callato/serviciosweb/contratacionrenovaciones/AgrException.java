package es.callato.serviciosweb.contratacionrenovaciones;

import javax.xml.ws.WebFault;

/**
 * The name must match the fault detail element agrFallo in this namespace, or received faults are
 * not mapped to this exception.
 */
@WebFault(name = "agrFallo", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/")
public class AgrException extends Exception {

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
     *     returns fault bean: es.callato.serviciosweb.contratacionrenovaciones.AgrFallo
     */
    public AgrFallo getFaultInfo() {
        // Returns the detail bean exactly as passed to the constructor, which may be null.
        return faultInfo;
    }

}
