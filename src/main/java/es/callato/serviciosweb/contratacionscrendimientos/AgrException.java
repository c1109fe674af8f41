/*
 * Represents a SOAP fault from the rendimientos service as a checked exception that carries the
 * AgrFallo detail bean along with the message, so callers can inspect the fault content.
 */
package es.callato.serviciosweb.contratacionscrendimientos;

import javax.xml.ws.WebFault;

/**
 * Maps the agrFallo fault element in the service namespace to this exception, so JAX-WS port calls
 * throw it when that fault arrives.
 */
@WebFault(name = "agrFallo", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/")
public class AgrException
    extends Exception
{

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
     * Also keeps the underlying cause chained.
     */
    public AgrException(String message, AgrFallo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.callato.serviciosweb.contratacionscrendimientos.AgrFallo
     */
    public AgrFallo getFaultInfo() {
        return faultInfo;
    }

}
