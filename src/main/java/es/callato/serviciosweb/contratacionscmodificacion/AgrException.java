package es.callato.serviciosweb.contratacionscmodificacion;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail is an agrFallo element in this namespace onto this
 * exception. The detail object is available through getFaultInfo, not through the message.
 */
@WebFault(name = "agrFallo", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/")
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
     *     returns fault bean: es.callato.serviciosweb.contratacionscmodificacion.AgrFallo
     */
    public AgrFallo getFaultInfo() {
        return faultInfo;
    }

}
