package es.callato.listaasuntos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.callato.listaasuntos package. 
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

    private final static QName _ListaAsuntos_QNAME = new QName("http://www.callato.es/ListaAsuntos", "ListaAsuntos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.listaasuntos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListaAsuntos }
     * 
     */
    public ListaAsuntos createListaAsuntos() {
        return new ListaAsuntos();
    }

    /**
     * Create an instance of {@link Asunto }
     * 
     */
    public Asunto createAsunto() {
        return new Asunto();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaAsuntos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/ListaAsuntos", name = "ListaAsuntos")
    public JAXBElement<ListaAsuntos> createListaAsuntos(ListaAsuntos value) {
        // ListaAsuntos carries no @XmlRootElement, so it must be wrapped here to be marshalled as
        // a document root. The null scope makes this a global element.
        return new JAXBElement<ListaAsuntos>(_ListaAsuntos_QNAME, ListaAsuntos.class, null, value);
    }

}
