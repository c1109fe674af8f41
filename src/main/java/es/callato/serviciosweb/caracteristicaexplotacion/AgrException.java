/*
 * Carries a SOAP fault from the CaracteristicaExplotacion service, holding the fault detail as an
 * AgrFallo bean that callers read back through getFaultInfo.
 */
package es.callato.serviciosweb.caracteristicaexplotacion;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the WSDL fault element, or JAX-WS cannot map the fault
 * to this class.
 */
@WebFault(name = "agrFallo", targetNamespace = "http://www.callato.es/serviciosweb/CaracteristicaExplotacion/")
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
     *     returns fault bean: es.callato.serviciosweb.caracteristicaexplotacion.AgrFallo
     */
    public AgrFallo getFaultInfo() {
        return faultInfo;
    }

}
