/*
 * Registers with JAXB how to build the bound types of the ContratacionSCUtilidades namespace, and
 * how to wrap six optional child elements of CalcularRequest and FinanciarRequest. The no-argument
 * create methods each return a fresh, empty bean. The JAXBElement factories pair a value with a
 * fixed element QName and the request class it is declared under. Each QName is built once in a
 * static field and reused by every call of its factory.
 */
package es.callato.serviciosweb.contratacionscutilidades;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CalcularRequestDescuentoColectivo_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", "descuentoColectivo");
    private final static QName _CalcularRequestDatosAdicionales_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", "datosAdicionales");
    private final static QName _FinanciarRequestModulo_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", "modulo");
    private final static QName _FinanciarRequestImporteAval_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", "importeAval");
    private final static QName _FinanciarRequestPeriodo_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", "periodo");
    private final static QName _FinanciarRequestFraccionamiento1_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", "Fraccionamiento1");

    public ObjectFactory() {
    }

    /**
     * Each call returns a new instance. Nothing is cached, so separate calls never share a bean.
     */
    public CalcularResponse createCalcularResponse() {
        return new CalcularResponse();
    }

    public AgrFallo createAgrFallo() {
        return new AgrFallo();
    }

    public Fraccionamiento createFraccionamiento() {
        return new Fraccionamiento();
    }

    public ValidacionObjetoAseguradoResponse createValidacionObjetoAseguradoResponse() {
        return new ValidacionObjetoAseguradoResponse();
    }

    public Error createError() {
        return new Error();
    }

    public FinanciarRequest createFinanciarRequest() {
        return new FinanciarRequest();
    }

    public CalcularRequest createCalcularRequest() {
        return new CalcularRequest();
    }

    public ValidarResponse createValidarResponse() {
        return new ValidarResponse();
    }

    public ValidarRequest createValidarRequest() {
        return new ValidarRequest();
    }

    public ValidacionObjetoAseguradoRequest createValidacionObjetoAseguradoRequest() {
        return new ValidacionObjetoAseguradoRequest();
    }

    public FinanciarResponse createFinanciarResponse() {
        return new FinanciarResponse();
    }

    /**
     * The scope limits this declaration to a descuentoColectivo child of CalcularRequest. The same
     * local name under another parent is not bound by it. Passing null gives a wrapper whose
     * isNil() is true rather than no wrapper at all.
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", name = "descuentoColectivo", scope = CalcularRequest.class)
    public JAXBElement<BigDecimal> createCalcularRequestDescuentoColectivo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CalcularRequestDescuentoColectivo_QNAME, BigDecimal.class, CalcularRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", name = "datosAdicionales", scope = CalcularRequest.class)
    public JAXBElement<Boolean> createCalcularRequestDatosAdicionales(Boolean value) {
        return new JAXBElement<Boolean>(_CalcularRequestDatosAdicionales_QNAME, Boolean.class, CalcularRequest.class, value);
    }

    /**
     * Scoped to FinanciarRequest, so modulo, importeAval, periodo and Fraccionamiento1 are only
     * recognised as children of that request.
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", name = "modulo", scope = FinanciarRequest.class)
    public JAXBElement<String> createFinanciarRequestModulo(String value) {
        return new JAXBElement<String>(_FinanciarRequestModulo_QNAME, String.class, FinanciarRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", name = "importeAval", scope = FinanciarRequest.class)
    public JAXBElement<BigDecimal> createFinanciarRequestImporteAval(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FinanciarRequestImporteAval_QNAME, BigDecimal.class, FinanciarRequest.class, value);
    }

    /**
     * periodo is wrapped as Integer rather than int, so the wrapper can carry null.
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", name = "periodo", scope = FinanciarRequest.class)
    public JAXBElement<Integer> createFinanciarRequestPeriodo(Integer value) {
        return new JAXBElement<Integer>(_FinanciarRequestPeriodo_QNAME, Integer.class, FinanciarRequest.class, value);
    }

    /**
     * The value is a Fraccionamiento bean, which createFraccionamiento can supply. The capitalised
     * local name must stay as written to match the XML.
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", name = "Fraccionamiento1", scope = FinanciarRequest.class)
    public JAXBElement<Fraccionamiento> createFinanciarRequestFraccionamiento1(Fraccionamiento value) {
        return new JAXBElement<Fraccionamiento>(_FinanciarRequestFraccionamiento1_QNAME, Fraccionamiento.class, FinanciarRequest.class, value);
    }

}
