package es.callato.seguroagrario.estadocontratacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.callato.seguroagrario.estadocontratacion package.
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

    /**
     * Must match the XmlElementDecl below and the package namespace, or documents rooted at
     * EstadoContratacion will not unmarshal.
     */
    private final static QName _EstadoContratacion_QNAME = new QName("http://www.callato.es/SeguroAgrario/EstadoContratacion", "EstadoContratacion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.seguroagrario.estadocontratacion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EstadoUltimaModificacionCupon }
     * 
     */
    public EstadoUltimaModificacionCupon createEstadoUltimaModificacionCupon() {
        // A JAXBContext built from this package finds the types through these create methods. A
        // new type needs its own method here to be known to that context.
        return new EstadoUltimaModificacionCupon();
    }

    /**
     * Create an instance of {@link SeguroPrincipal }
     * 
     */
    public SeguroPrincipal createSeguroPrincipal() {
        return new SeguroPrincipal();
    }

    /**
     * Create an instance of {@link EstadoPoliza }
     * 
     */
    public EstadoPoliza createEstadoPoliza() {
        return new EstadoPoliza();
    }

    /**
     * Create an instance of {@link SeguroComplementario }
     * 
     */
    public SeguroComplementario createSeguroComplementario() {
        return new SeguroComplementario();
    }

    /**
     * Create an instance of {@link EstadoContratacion }
     * 
     */
    public EstadoContratacion createEstadoContratacion() {
        return new EstadoContratacion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstadoContratacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/SeguroAgrario/EstadoContratacion", name = "EstadoContratacion")
    public JAXBElement<EstadoContratacion> createEstadoContratacion(EstadoContratacion value) {
        // The null scope makes this a global element. Marshal an EstadoContratacion through this
        // wrapper to get the root element, and read it back with getValue().
        return new JAXBElement<EstadoContratacion>(_EstadoContratacion_QNAME, EstadoContratacion.class, null, value);
    }

}
