package es.callato.seguroagrario.cuponmodificacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.callato.seguroagrario.cuponmodificacion package.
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
     * The root element is named CuponModificacion while the Java type is Cupon. The element name
     * comes from this QName, not from the class name.
     */
    private final static QName _CuponModificacion_QNAME = new QName("http://www.callato.es/SeguroAgrario/CuponModificacion", "CuponModificacion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.seguroagrario.cuponmodificacion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Cupon }
     * 
     */
    public Cupon createCupon() {
        return new Cupon();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cupon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/SeguroAgrario/CuponModificacion", name = "CuponModificacion")
    public JAXBElement<Cupon> createCuponModificacion(Cupon value) {
        // Wrap a Cupon here to marshal it under the CuponModificacion root. Unmarshalling such a
        // document gives a JAXBElement whose getValue() is the Cupon.
        return new JAXBElement<Cupon>(_CuponModificacion_QNAME, Cupon.class, null, value);
    }

}
