/*
 * Carries an agrFallo SOAP fault as a checked exception. The fault detail travels in faultInfo,
 * which getFaultInfo hands to the code that catches it.
 */
package es.callato.serviciosweb.contratacioncolectivos;

import javax.xml.ws.WebFault;

@WebFault(name = "agrFallo", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/")
public class AgrException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AgrFallo faultInfo;

    /**
     * Keeps only the message and the detail bean; no cause is recorded.
     */
    public AgrException(String message, AgrFallo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains the given throwable as the exception's cause, alongside the detail bean.
     */
    public AgrException(String message, AgrFallo faultInfo, Throwable persistantException) {
        super(message, persistantException);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.callato.serviciosweb.contratacioncolectivos.AgrFallo
     */
    public AgrFallo getFaultInfo() {
        return faultInfo;
    }

}
