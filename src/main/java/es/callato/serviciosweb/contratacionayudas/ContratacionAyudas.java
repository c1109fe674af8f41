/*
 * Declares the client-side contract for the ContratacionAyudas SOAP service. Each of its ten
 * operations takes one request body element, returns one response element, and may fail with
 * AgrException carrying the agrFallo fault. Because the parameter style is bare, the parameter
 * object is the whole body element, so the element names and namespace in @WebParam and @WebResult
 * must match the WSDL exactly. Unlike the CaracteristicaExplotacion contract, the SOAPAction
 * values here are bare operation names rather than full URIs. The response classes shown each hold
 * one required Base64Binary payload.
 */
package es.callato.serviciosweb.contratacionayudas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The name and namespace must match the WSDL port type, because ContratacionAyudas_Service
 * requests a proxy of this interface under the ContratacionAyudasSOAP port. One operation,
 * ayudaRiesgo, takes a plain String instead of a request bean, wrapped by CollapsedStringAdapter.
 * In the unmarshal direction that adapter trims leading and trailing whitespace and collapses
 * inner runs of spaces, tabs and newlines to one space, so '  A   B ' becomes 'A B'. In the
 * marshal direction it returns the string unchanged.
 */
@WebService(name = "ContratacionAyudas", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These JAXB factories join the context built for the proxy. Body and fault types from this
    // package, and the types they reference such as Base64Binary from the xmlmime package, can
    // then be marshalled and unmarshalled. The list also brings in the WS-Security secext and
    // utility factories and the XML Signature factory, so elements of those schemas are known to
    // the same context. It holds the same six factories as the CaracteristicaExplotacion list in a
    // different order, and order does not change which classes are bound.
    ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    es.callato.tipos.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class
})
public interface ContratacionAyudas {


    /**
     *
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionayudas.TiposSubvencionResponse
     * @throws AgrException
     */
    @WebMethod(action = "tiposSubvencion")
    @WebResult(name = "tiposSubvencionResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
    public TiposSubvencionResponse tiposSubvencion(
        @WebParam(name = "tiposSubvencionRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
        ParametrosTiposSubvencion parameters)
        throws AgrException
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionayudas.DatosFijosyVariablesPolizaResponse
     * @throws AgrException
     */
    @WebMethod(action = "datosFijosyVariablesPoliza")
    @WebResult(name = "datosFijosyVariablesPolizaResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
    public DatosFijosyVariablesPolizaResponse datosFijosyVariablesPoliza(
        @WebParam(name = "datosFijosyVariablesPolizaRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
        ParametrosDatosFijosyVariablesPoliza parameters)
        throws AgrException
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionayudas.ModulosCoberturasResponse
     * @throws AgrException
     */
    @WebMethod(action = "modulosCoberturas")
    @WebResult(name = "modulosCoberturasResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
    public ModulosCoberturasResponse modulosCoberturas(
        @WebParam(name = "modulosCoberturasRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
        ModulosCoberturasRequest parameters)
        throws AgrException
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionayudas.PreciosResponse
     * @throws AgrException
     */
    @WebMethod(action = "precios")
    @WebResult(name = "preciosResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
    public PreciosResponse precios(
        @WebParam(name = "preciosRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
        PreciosRequest parameters)
        throws AgrException
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionayudas.EmpresasGestorasResponse
     * @throws AgrException
     */
    @WebMethod(action = "empresasGestoras")
    @WebResult(name = "empresasGestorasResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
    public EmpresasGestorasResponse empresasGestoras(
        @WebParam(name = "empresasGestorasRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
        ParametrosEmpresasGestoras parameters)
        throws AgrException
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionayudas.GrupoRazasResponse
     * @throws AgrException
     */
    @WebMethod(action = "grupoRazas")
    @WebResult(name = "grupoRazasResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
    public GrupoRazasResponse grupoRazas(
        @WebParam(name = "grupoRazasRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
        ParametrosGrupoRazas parameters)
        throws AgrException
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionayudas.CoberturasContratadasResponse
     * @throws AgrException
     */
    @WebMethod(action = "coberturasContratadas")
    @WebResult(name = "coberturasContratadasResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
    public CoberturasContratadasResponse coberturasContratadas(
        @WebParam(name = "coberturasContratadasRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
        CoberturasContratadasRequest parameters)
        throws AgrException
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionayudas.AmbitosResponse
     * @throws AgrException
     */
    @WebMethod(action = "ambitos")
    @WebResult(name = "ambitosResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
    public AmbitosResponse ambitos(
        @WebParam(name = "ambitosRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
        ParametrosAmbitos parameters)
        throws AgrException
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionayudas.AyudaRiesgoResponse
     * @throws AgrException
     */
    @WebMethod(action = "ayudaRiesgo")
    @WebResult(name = "ayudaRiesgoResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
    public AyudaRiesgoResponse ayudaRiesgo(
        @WebParam(name = "ayudaRiesgoRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        String parameters)
        throws AgrException
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns es.callato.serviciosweb.contratacionayudas.AyudaCausaResponse
     * @throws AgrException
     */
    @WebMethod(action = "ayudaCausa")
    @WebResult(name = "ayudaCausaResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
    public AyudaCausaResponse ayudaCausa(
        @WebParam(name = "ayudaCausaRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", partName = "parameters")
        ParametrosAyudaCausa parameters)
        throws AgrException
    ;

}
