/*
 * Carries a SOAP fault from the ContratacionAyudas service, keeping the fault detail as an
 * AgrFallo bean alongside the message and optional cause.
 */
package es.callato.serviciosweb.contratacionayudas;

import javax.xml.ws.WebFault;

/**
 * Same agrFallo element name as the other package's fault, told apart only by this service's
 * namespace.
 */
@WebFault(name = "agrFallo", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/")
public class AgrException
    extends Exception
{

	private AgrFallo faultInfo;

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
     *     returns fault bean: es.callato.serviciosweb.contratacionayudas.AgrFallo
     */
    public AgrFallo getFaultInfo() {
        return faultInfo;
    }

}
