package es.callato.listamotivosanulacionrescision;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.callato.listamotivosanulacionrescision package. 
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
     * The root element is named ListaMotivos, not after the type ListaMotivosAnulacionRescision.
     * The namespace must match the one in package-info.
     */
    private final static QName _ListaMotivos_QNAME = new QName("http://www.callato.es/ListaMotivosAnulacionRescision", "ListaMotivos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.listamotivosanulacionrescision
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MotivoAnulacionRescision }
     * 
     */
    public MotivoAnulacionRescision createMotivoAnulacionRescision() {
        return new MotivoAnulacionRescision();
    }

    /**
     * Create an instance of {@link ListaMotivosAnulacionRescision }
     * 
     */
    public ListaMotivosAnulacionRescision createListaMotivosAnulacionRescision() {
        return new ListaMotivosAnulacionRescision();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaMotivosAnulacionRescision }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/ListaMotivosAnulacionRescision", name = "ListaMotivos")
    public JAXBElement<ListaMotivosAnulacionRescision> createListaMotivos(ListaMotivosAnulacionRescision value) {
        // Wrapping is needed to marshal the list as a document root, since the class carries no
        // @XmlRootElement. The null scope declares a global element.
        return new JAXBElement<ListaMotivosAnulacionRescision>(_ListaMotivos_QNAME, ListaMotivosAnulacionRescision.class, null, value);
    }

}
