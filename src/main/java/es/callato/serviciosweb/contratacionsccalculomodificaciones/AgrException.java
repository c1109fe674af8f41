/*
 * Checked exception that the service interface declares for its calculation operation. The
 * @WebFault mapping ties it to the agrFallo element, and the AgrFallo bean it carries becomes the
 * SOAP fault detail.
 */
package es.callato.serviciosweb.contratacionsccalculomodificaciones;

import javax.xml.ws.WebFault;

@WebFault(name = "agrFallo", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/")
public class AgrException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AgrFallo faultInfo;

    public AgrException(String message, AgrFallo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause chained while still attaching the fault detail bean.
     */
    public AgrException(String message, AgrFallo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.callato.serviciosweb.contratacionsccalculomodificaciones.AgrFallo
     */
    public AgrFallo getFaultInfo() {
        // Returns the reference given to the constructor as is, including null.
        return faultInfo;
    }

}
