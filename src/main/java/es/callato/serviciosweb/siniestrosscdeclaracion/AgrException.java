/*
 * Checked exception raised on the client when the declaration service answers with a SOAP fault,
 * carrying the fault detail as an AgrFallo bean alongside the message and an optional cause.
 */
package es.callato.serviciosweb.siniestrosscdeclaracion;

import javax.xml.ws.WebFault;

@WebFault(name = "agrFallo", targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCDeclaracion/")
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
        // The fault bean is stored as given, without a null check, so getFaultInfo can return
        // null.
        this.faultInfo = faultInfo;
    }

    public AgrException(String message, AgrFallo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.callato.serviciosweb.siniestrosscdeclaracion.AgrFallo
     */
    public AgrFallo getFaultInfo() {
        return faultInfo;
    }

}
