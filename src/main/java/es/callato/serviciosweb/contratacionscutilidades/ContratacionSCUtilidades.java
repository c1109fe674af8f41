/*
 * Declares the SOAP contract of the utilities service as a JAX-WS endpoint interface with four
 * operations: validar, calcular, financiar and validacionObjetoAsegurado. Each operation takes one
 * request bean and returns one response bean. Each operation reports service errors as
 * AgrException, whose AgrFallo bean is carried as the SOAP fault detail.
 * ContratacionSCUtilidades_Service hands out client proxies that implement this interface. Each
 * action string becomes that operation's SOAPAction value.
 */
package es.callato.serviciosweb.contratacionscutilidades;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ContratacionSCUtilidades", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, 
	es.callato.tipos.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class })
public interface ContratacionSCUtilidades {

	/**
	 * 
	 * @param parameters
	 * @return returns es.callato.serviciosweb.contratacionscutilidades.
	 *         ValidarResponse
	 * @throws AgrException
	 */
	@WebMethod(action = "validar")
	@WebResult(name = "validarResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", partName = "parameters")
	public ValidarResponse validar(
			@WebParam(name = "validarRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", partName = "parameters") ValidarRequest parameters)
			throws AgrException;

	/**
	 * 
	 * @param parameters
	 * @return returns es.callato.serviciosweb.contratacionscutilidades.
	 *         CalcularResponse
	 * @throws AgrException
	 */
	@WebMethod(action = "calcular")
	@WebResult(name = "calcularResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", partName = "parameters")
	public CalcularResponse calcular(
			@WebParam(name = "calcularRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", partName = "parameters") CalcularRequest parameters)
			throws AgrException;

	/**
	 * 
	 * @param parameters
	 * @return returns es.callato.serviciosweb.contratacionscutilidades.
	 *         FinanciarResponse
	 * @throws AgrException
	 */
	@WebMethod(action = "financiar")
	@WebResult(name = "financiarResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", partName = "parameters")
	public FinanciarResponse financiar(
			@WebParam(name = "financiarRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", partName = "parameters") FinanciarRequest parameters)
			throws AgrException;

	/**
	 * Operación para validar en el objeto asegurado antes de la contratación
	 * 
	 * 
	 * @param parameters
	 * @return returns es.callato.serviciosweb.contratacionscutilidades.
	 *         ValidacionObjetoAseguradoResponse
	 * @throws AgrException
	 */
	@WebMethod(action = "validacionObjetoAsegurado")
	@WebResult(name = "validacionObjetoAseguradoResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", partName = "parameters")
	public ValidacionObjetoAseguradoResponse validacionObjetoAsegurado(
			@WebParam(name = "validacionObjetoAseguradoRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", partName = "parameters") ValidacionObjetoAseguradoRequest parameters)
			throws AgrException;
}
