package es.callato.tipos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.callato.tipos package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.tipos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IdentificacionCatastral }
     * 
     */
    public IdentificacionCatastral createIdentificacionCatastral() {
        // @XmlRegistry lets JAXB find this package's classes through this factory, which the
        // service interface lists in @XmlSeeAlso. A class with no create method here is bound only
        // if some other bound type reaches it.
        return new IdentificacionCatastral();
    }

    /**
     * Create an instance of {@link PersonaFisica }
     * 
     */
    public PersonaFisica createPersonaFisica() {
        return new PersonaFisica();
    }

    /**
     * Create an instance of {@link Ambito }
     * 
     */
    public Ambito createAmbito() {
        // Each create method returns a new, empty instance. Required attributes start as null, or
        // 0 for ints such as provincia, and must be set before marshalling.
        return new Ambito();
    }

    /**
     * Create an instance of {@link PersonaJuridica }
     * 
     */
    public PersonaJuridica createPersonaJuridica() {
        return new PersonaJuridica();
    }

    /**
     * Create an instance of {@link Gastos }
     * 
     */
    public Gastos createGastos() {
        return new Gastos();
    }

    /**
     * Create an instance of {@link Persona }
     * 
     */
    public Persona createPersona() {
        return new Persona();
    }

    /**
     * Create an instance of {@link DatosContacto }
     * 
     */
    public DatosContacto createDatosContacto() {
        return new DatosContacto();
    }

    /**
     * Create an instance of {@link NombreApellidos }
     * 
     */
    public NombreApellidos createNombreApellidos() {
        return new NombreApellidos();
    }

    /**
     * Create an instance of {@link Direccion }
     * 
     */
    public Direccion createDireccion() {
        return new Direccion();
    }

    /**
     * Create an instance of {@link RazonSocial }
     * 
     */
    public RazonSocial createRazonSocial() {
        return new RazonSocial();
    }

    /**
     * Create an instance of {@link SIGPAC }
     * 
     */
    public SIGPAC createSIGPAC() {
        return new SIGPAC();
    }

}
