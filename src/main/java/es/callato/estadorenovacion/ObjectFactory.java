package es.callato.estadorenovacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.callato.estadorenovacion package. 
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
     * Namespace and local name of the global EstadoRenovacion element, used to wrap an instance as
     * a document root.
     */
    private final static QName _EstadoRenovacion_QNAME = new QName("http://www.callato.es/EstadoRenovacion", "EstadoRenovacion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.estadorenovacion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GrupoNegocioPrimas }
     * 
     */
    public GrupoNegocioPrimas createGrupoNegocioPrimas() {
        return new GrupoNegocioPrimas();
    }

    /**
     * Create an instance of {@link BonificacionRecargo }
     * 
     */
    public BonificacionRecargo createBonificacionRecargo() {
        return new BonificacionRecargo();
    }

    /**
     * Create an instance of {@link Renovacion }
     * 
     */
    public Renovacion createRenovacion() {
        return new Renovacion();
    }

    /**
     * Create an instance of {@link GastosPctImp }
     * 
     */
    public GastosPctImp createGastosPctImp() {
        return new GastosPctImp();
    }

    /**
     * Create an instance of {@link Aval }
     * 
     */
    public Aval createAval() {
        return new Aval();
    }

    /**
     * Create an instance of {@link Fraccionamiento }
     * 
     */
    public Fraccionamiento createFraccionamiento() {
        return new Fraccionamiento();
    }

    /**
     * Create an instance of {@link EstadoRenovacion }
     * 
     */
    public EstadoRenovacion createEstadoRenovacion() {
        // Only builds the object. Use the one-argument overload to get something that can be
        // marshalled as a root element.
        return new EstadoRenovacion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstadoRenovacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/EstadoRenovacion", name = "EstadoRenovacion")
    public JAXBElement<EstadoRenovacion> createEstadoRenovacion(EstadoRenovacion value) {
        // EstadoRenovacion carries no XmlRootElement, so marshalling it needs this wrapper; a bare
        // instance fails. The null scope marks a global element declaration.
        return new JAXBElement<EstadoRenovacion>(_EstadoRenovacion_QNAME, EstadoRenovacion.class, null, value);
    }

}
