/*
 * Turns the agrFallo SOAP fault of the modification service into a checked exception, thrown by
 * each operation of its port interface, with a fault bean set at construction.
 */
package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import javax.xml.ws.WebFault;

@WebFault(name = "agrFallo", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/")
public class AgrException
    extends Exception
{

    /**
     * Fault informativo
     * 
     */
    private AgrFallo faultInfo;

    /**
     * The fault bean is only assigned here and in the constructor that takes a cause.
     */
    public AgrException(String message, AgrFallo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AgrException(String message, AgrFallo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.callato.serviciosweb.contratacionscimpresionmodificacion.AgrFallo
     */
    public AgrFallo getFaultInfo() {
        return faultInfo;
    }

}
