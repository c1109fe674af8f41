/*
 * Checked exception that the ContratacionSCAsegurado operations declare for a SOAP fault. It
 * carries the fault's detail element as an AgrFallo, next to the message and an optional cause.
 */
package es.callato.serviciosweb.contratacionscasegurado;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace given here let the JAX-WS runtime map a matching fault
 * detail to this class.
 */
@WebFault(name = "agrFallo", targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/")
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

    public AgrException(String message, AgrFallo faultInfo, Throwable cause) {
	    super(message, cause);
	    this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.callato.serviciosweb.contratacionscasegurado.AgrFallo
     */
    public AgrFallo getFaultInfo() {
	    return faultInfo;
    }

}
