/*
 * Turns the agrFallo SOAP fault of the confirmation service into a checked exception whose fault
 * detail bean is set at construction and read back through getFaultInfo.
 */
package es.callato.serviciosweb.contratacionscconfirmacion;

import javax.xml.ws.WebFault;

@WebFault(name = "agrFallo", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCConfirmacion/")
public class AgrException
    extends Exception
{

    /**
     * Fault informativo
     * 
     */
    private AgrFallo faultInfo;

    public AgrException(String message, AgrFallo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for stack traces alongside the same fault bean.
     */
    public AgrException(String message, AgrFallo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.callato.serviciosweb.contratacionscconfirmacion.AgrFallo
     */
    public AgrFallo getFaultInfo() {
        return faultInfo;
    }

}
