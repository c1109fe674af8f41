package es.callato.serviciosweb.contratacionscmodificacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.callato.serviciosweb.contratacionscmodificacion package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Shared by the ValidacionModificacionRequest and EnvioModificacionRequest factories, so
     * changing this name or namespace changes the polizaPrincipal element written for both request
     * types.
     */
    private final static QName _ValidacionModificacionRequestPolizaPrincipal_QNAME = new QName(
            "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/",
            "polizaPrincipal");
    /**
     * Shared in the same way as the polizaPrincipal name, by both the validation and the send
     * request factories for polizaComplementaria.
     */
    private final static QName _ValidacionModificacionRequestPolizaComplementaria_QNAME = new QName(
            "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/",
            "polizaComplementaria");
    private final static QName _ConsultaDesignacionBeneficiariosRequestNifSocio_QNAME = new QName(
            "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/",
            "nifSocio");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * es.callato.serviciosweb.contratacionscmodificacion
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AgrFallo }
     * 
     */
    public AgrFallo createAgrFallo()
    {
        // JAXB finds these methods through @XmlRegistry. Each call returns a fresh instance with
        // every field at its Java default, so none of the schema's required elements are set yet.
        return new AgrFallo();
    }

    /**
     * Create an instance of {@link SolicitudModificacionRequest }
     * 
     */
    public SolicitudModificacionRequest createSolicitudModificacionRequest()
    {
        return new SolicitudModificacionRequest();
    }

    /**
     * Create an instance of {@link AnulacionCuponRequest }
     * 
     */
    public AnulacionCuponRequest createAnulacionCuponRequest()
    {
        return new AnulacionCuponRequest();
    }

    /**
     * Create an instance of {@link ConsultaDesignacionBeneficiariosRequest }
     * 
     */
    public ConsultaDesignacionBeneficiariosRequest createConsultaDesignacionBeneficiariosRequest()
    {
        return new ConsultaDesignacionBeneficiariosRequest();
    }

    /**
     * Create an instance of {@link EnvioModificacionResponse }
     * 
     */
    public EnvioModificacionResponse createEnvioModificacionResponse()
    {
        return new EnvioModificacionResponse();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError()
    {
        // Any type named Error in this package shadows java.lang.Error here, because same-package
        // types take precedence over the implicit java.lang import.
        return new Error();
    }

    /**
     * Create an instance of
     * {@link ConsultaDesignacionBeneficiariosResponse }
     * 
     */
    public ConsultaDesignacionBeneficiariosResponse createConsultaDesignacionBeneficiariosResponse()
    {
        return new ConsultaDesignacionBeneficiariosResponse();
    }

    /**
     * Create an instance of {@link ValidacionModificacionResponse }
     * 
     */
    public ValidacionModificacionResponse createValidacionModificacionResponse()
    {
        return new ValidacionModificacionResponse();
    }

    /**
     * Create an instance of {@link ValidacionModificacionRequest }
     * 
     */
    public ValidacionModificacionRequest createValidacionModificacionRequest()
    {
        return new ValidacionModificacionRequest();
    }

    /**
     * Create an instance of {@link AnulacionCuponResponse }
     * 
     */
    public AnulacionCuponResponse createAnulacionCuponResponse()
    {
        return new AnulacionCuponResponse();
    }

    /**
     * Create an instance of {@link ConsultarContratacionResponse }
     * 
     */
    public ConsultarContratacionResponse createConsultarContratacionResponse()
    {
        return new ConsultarContratacionResponse();
    }

    /**
     * Create an instance of {@link SolicitudModificacionResponse }
     * 
     */
    public SolicitudModificacionResponse createSolicitudModificacionResponse()
    {
        return new SolicitudModificacionResponse();
    }

    /**
     * Create an instance of {@link ConsultarContratacionRequest }
     * 
     */
    public ConsultarContratacionRequest createConsultarContratacionRequest()
    {
        return new ConsultarContratacionRequest();
    }

    /**
     * Create an instance of {@link EnvioModificacionRequest }
     * 
     */
    public EnvioModificacionRequest createEnvioModificacionRequest()
    {
        return new EnvioModificacionRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Base64Binary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", name = "polizaPrincipal", scope = ValidacionModificacionRequest.class)
    public JAXBElement<Base64Binary> createValidacionModificacionRequestPolizaPrincipal(
            Base64Binary value)
    {
        // The wrapper carries the element name and declared type, so the marshaller writes this
        // value as polizaPrincipal in the service namespace. The scope class limits this
        // declaration to that request type.
        return new JAXBElement<Base64Binary>(
                _ValidacionModificacionRequestPolizaPrincipal_QNAME,
                Base64Binary.class, ValidacionModificacionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Base64Binary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", name = "polizaComplementaria", scope = ValidacionModificacionRequest.class)
    public JAXBElement<Base64Binary> createValidacionModificacionRequestPolizaComplementaria(
            Base64Binary value)
    {
        // Same pattern as polizaPrincipal: name constant, declared type Base64Binary, and scope
        // ValidacionModificacionRequest.
        return new JAXBElement<Base64Binary>(
                _ValidacionModificacionRequestPolizaComplementaria_QNAME,
                Base64Binary.class, ValidacionModificacionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", name = "nifSocio", scope = ConsultaDesignacionBeneficiariosRequest.class)
    public JAXBElement<String> createConsultaDesignacionBeneficiariosRequestNifSocio(
            String value)
    {
        // The value is a plain String wrapped with the nifSocio name, scoped to the beneficiary
        // query request.
        return new JAXBElement<String>(
                _ConsultaDesignacionBeneficiariosRequestNifSocio_QNAME,
                String.class, ConsultaDesignacionBeneficiariosRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Base64Binary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", name = "polizaPrincipal", scope = EnvioModificacionRequest.class)
    public JAXBElement<Base64Binary> createEnvioModificacionRequestPolizaPrincipal(
            Base64Binary value)
    {
        // The element name and namespace repeat the declaration for ValidacionModificacionRequest.
        // Only the scope class keeps the two declarations apart, so it must stay
        // EnvioModificacionRequest.
        return new JAXBElement<Base64Binary>(
                _ValidacionModificacionRequestPolizaPrincipal_QNAME,
                Base64Binary.class, EnvioModificacionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link org.w3._2005._05.xmlmime.Base64Binary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", name = "polizaComplementaria", scope = EnvioModificacionRequest.class)
    public JAXBElement<Base64Binary> createEnvioModificacionRequestPolizaComplementaria(
            Base64Binary value)
    {
        // Reuses the polizaComplementaria name constant; as with polizaPrincipal, only the scope
        // distinguishes it.
        return new JAXBElement<Base64Binary>(
                _ValidacionModificacionRequestPolizaComplementaria_QNAME,
                Base64Binary.class, EnvioModificacionRequest.class, value);
    }

}
