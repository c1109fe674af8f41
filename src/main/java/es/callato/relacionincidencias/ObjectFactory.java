package es.callato.relacionincidencias;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.callato.relacionincidencias package.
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
     * This namespace and local name must stay equal to the XmlElementDecl below and to the package
     * namespace. If one changes alone, documents with this root no longer unmarshal.
     */
    private final static QName _RelacionIncidencias_QNAME = new QName("http://www.callato.es/RelacionIncidencias", "RelacionIncidencias");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.relacionincidencias
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RelacionIncidencias }
     * 
     */
    public RelacionIncidencias createRelacionIncidencias() {
        return new RelacionIncidencias();
    }

    /**
     * Create an instance of {@link Incidencia }
     * 
     */
    public Incidencia createIncidencia() {
        return new Incidencia();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelacionIncidencias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/RelacionIncidencias", name = "RelacionIncidencias")
    public JAXBElement<RelacionIncidencias> createRelacionIncidencias(RelacionIncidencias value) {
        // The null scope declares a global element. A document rooted at RelacionIncidencias
        // unmarshals to this wrapper, and the object itself is its getValue().
        return new JAXBElement<RelacionIncidencias>(_RelacionIncidencias_QNAME, RelacionIncidencias.class, null, value);
    }

}
