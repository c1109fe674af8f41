/*
 * Checked exception raised on the client when the information service replies with a SOAP fault,
 * carrying the detail as an AgrFallo bean plus the message and an optional cause.
 */
package es.callato.serviciosweb.siniestrosscinformacion;

import javax.xml.ws.WebFault;

@WebFault(name = "agrFallo", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/")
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
        // The fault bean is kept as passed, without a null check, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    public AgrException(String message, AgrFallo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.callato.serviciosweb.siniestrosscinformacion.AgrFallo
     */
    public AgrFallo getFaultInfo() {
        return faultInfo;
    }

}
