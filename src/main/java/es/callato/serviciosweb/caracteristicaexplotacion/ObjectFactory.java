package es.callato.serviciosweb.caracteristicaexplotacion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's bound classes through this registry.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.serviciosweb.caracteristicaexplotacion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AgrFallo }
     * 
     */
    public AgrFallo createAgrFallo() {
        return new AgrFallo();
    }

    /**
     * Create an instance of {@link ObtenerCaracteristicaExplotacionResponse }
     * 
     */
    public ObtenerCaracteristicaExplotacionResponse createObtenerCaracteristicaExplotacionResponse() {
        return new ObtenerCaracteristicaExplotacionResponse();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // If this package declares a type named Error, it is used here ahead of java.lang.Error.
        // Without one, this line still compiles, against java.lang.Error.
        return new Error();
    }

    /**
     * Create an instance of {@link ObtenerCaracteristicaExplotacionRequest }
     * 
     */
    public ObtenerCaracteristicaExplotacionRequest createObtenerCaracteristicaExplotacionRequest() {
        return new ObtenerCaracteristicaExplotacionRequest();
    }

}
