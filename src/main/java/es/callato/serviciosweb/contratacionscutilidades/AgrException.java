package es.callato.serviciosweb.contratacionscutilidades;

import javax.xml.ws.WebFault;

/**
 * Maps the agrFallo SOAP fault to this checked exception. The fault detail travels in faultInfo,
 * not in the message text.
 */
@WebFault(name = "agrFallo", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/")
public class AgrException extends Exception {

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
		// faultInfo is stored without a check and may be null.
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
	 * @return returns fault bean: es.callato.serviciosweb.
	 *         contratacionscutilidades.AgrFallo
	 */
	public AgrFallo getFaultInfo() {
		return faultInfo;
	}

}
