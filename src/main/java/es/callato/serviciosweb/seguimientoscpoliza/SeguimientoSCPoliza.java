/*
 * Declares the five SOAP operations of the SeguimientoSCPoliza port. Each operation takes one
 * request object, returns one response object, and may throw AgrException. With the bare parameter
 * style, the request object is itself the SOAP body element, so each parameter's name and
 * namespace must equal the XmlRootElement of the matching request class.
 * SeguimientoSCPoliza_Service hands out runtime proxies that implement this interface.
 */
package es.callato.serviciosweb.seguimientoscpoliza;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This name and namespace must match the port type in the WSDL, or getPort cannot bind a proxy to
 * the endpoint.
 */
@WebService(
		name = "SeguimientoSCPoliza",
		targetNamespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/"
)
@SOAPBinding(
		parameterStyle = SOAPBinding.ParameterStyle.BARE
)
@XmlSeeAlso({

		// These object factories are added to the JAXB context so that types from the signature,
		// WS-Security and xmlmime namespaces can be marshalled alongside this package's classes.
		// The Base64Binary carried in the tracking response is one such type.
		ObjectFactory.class,
		es.callato.tipos.ObjectFactory.class,
		org.w3._2000._09.xmldsig_.ObjectFactory.class,
		org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
		org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
		org.w3._2005._05.xmlmime.ObjectFactory.class
})
public interface SeguimientoSCPoliza {


	// The action value is sent as the SOAPAction of the call. The operation name and action must
	// agree with the WSDL binding.
	@WebMethod(operationName = "consultarEstado", action = "consultarEstado")
	@WebResult(name = "consultarEstadoResponse", targetNamespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", partName = "parameters")
	public ConsultarEstadoResponse consultarEstado(
			@WebParam(partName = "parameters", name = "consultarEstadoRequest", targetNamespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/")
					ConsultarEstadoRequest parameters)
			throws AgrException;


	@WebMethod(operationName = "listarRecibos")
	@WebResult(name = "listarRecibosResponse", targetNamespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", partName = "parameters")
	public ListarRecibosResponse listarRecibos(
			@WebParam(partName = "parameters", name = "listarRecibosRequest", targetNamespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/")
					ListarRecibosRequest parameters)
			throws AgrException;


	@WebMethod(operationName = "consultarRecibo", action = "consultarRecibo")
	@WebResult(name = "consultarReciboResponse", targetNamespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", partName = "parameters")
	public ConsultarReciboResponse consultarRecibo(
			@WebParam(partName = "parameters", name = "consultarReciboRequest", targetNamespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/")
					ConsultarReciboRequest parameters)
			throws AgrException;


	@WebMethod(operationName = "consultarCostesRecibo", action = "consultarCostesRecibo")
	@WebResult(name = "consultarCostesReciboResponse", targetNamespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", partName = "parameters")
	public ConsultarCostesReciboResponse consultarCostesRecibo(
			@WebParam(partName = "parameters", name = "consultarCostesReciboRequest", targetNamespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/")
					ConsultarCostesReciboRequest parameters)
			throws AgrException;


	// Sends a SeguimientoEstadoContratacionRequest as the seguimientoEstadoContratacionRequest
	// body element, leaving out any null filter. Returns the response that wraps the base64
	// estadoContratacion payload.
	@WebMethod(operationName = "seguimientoEstadoContratacion", action = "seguimientoEstadoContratacion")
	@WebResult(name = "seguimientoEstadoContratacionResponse", targetNamespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", partName = "parameters")
	public SeguimientoEstadoContratacionResponse seguimientoEstadoContratacion(
			@WebParam(partName = "parameters", name = "seguimientoEstadoContratacionRequest", targetNamespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/")
					SeguimientoEstadoContratacionRequest parameters)
			throws AgrException;

}
