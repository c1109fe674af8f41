package es.callato.serviciosweb.contratacionsccalculomodificaciones;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.callato.serviciosweb.contratacionsccalculomodificaciones package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CalculoModificacionCuponActivoResponse_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", "calculoModificacionCuponActivoResponse");
    /**
     * datosAdicionales, calculoOriginal and calculoModificacion are optional elements. Their
     * JAXBElement wrappers let a null field mean the element is absent.
     */
    private final static QName _CalculoModificacionCuponActivoRequestDatosAdicionales_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", "datosAdicionales");
    private final static QName _ParametrosSalidaCalculoOriginal_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", "calculoOriginal");
    private final static QName _ParametrosSalidaCalculoModificacion_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", "calculoModificacion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.serviciosweb.contratacionsccalculomodificaciones
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CalculoModificacionCuponActivoRequest }
     * 
     */
    public CalculoModificacionCuponActivoRequest createCalculoModificacionCuponActivoRequest() {
        return new CalculoModificacionCuponActivoRequest();
    }

    /**
     * Create an instance of {@link AgrFallo }
     * 
     */
    public AgrFallo createAgrFallo() {
        return new AgrFallo();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link ParametrosSalida }
     * 
     */
    public ParametrosSalida createParametrosSalida() {
        return new ParametrosSalida();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosSalida }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", name = "calculoModificacionCuponActivoResponse")
    public JAXBElement<ParametrosSalida> createCalculoModificacionCuponActivoResponse(ParametrosSalida value) {
        // A null scope makes this a global element. ParametrosSalida has no @XmlRootElement, so
        // the response root is written through this wrapper.
        return new JAXBElement<ParametrosSalida>(_CalculoModificacionCuponActivoResponse_QNAME, ParametrosSalida.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", name = "datosAdicionales", scope = CalculoModificacionCuponActivoRequest.class)
    public JAXBElement<Boolean> createCalculoModificacionCuponActivoRequestDatosAdicionales(Boolean value) {
        // The scope ties this declaration to datosAdicionales inside the request only. To omit the
        // element, leave the request field null rather than wrapping null here.
        return new JAXBElement<Boolean>(_CalculoModificacionCuponActivoRequestDatosAdicionales_QNAME, Boolean.class, CalculoModificacionCuponActivoRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", name = "calculoOriginal", scope = ParametrosSalida.class)
    public JAXBElement<Base64Binary> createParametrosSalidaCalculoOriginal(Base64Binary value) {
        // Scoped to ParametrosSalida, so this name resolves only inside that type.
        return new JAXBElement<Base64Binary>(_ParametrosSalidaCalculoOriginal_QNAME, Base64Binary.class, ParametrosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Base64Binary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", name = "calculoModificacion", scope = ParametrosSalida.class)
    public JAXBElement<Base64Binary> createParametrosSalidaCalculoModificacion(Base64Binary value) {
        // Scoped to ParametrosSalida like calculoOriginal. Both share the same Base64Binary
        // content type.
        return new JAXBElement<Base64Binary>(_ParametrosSalidaCalculoModificacion_QNAME, Base64Binary.class, ParametrosSalida.class, value);
    }

}
