package es.callato.serviciosweb.contratacionscconfirmacion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Esta clase contiene métodos de fábrica para cada clase Java contenida en este paquete de
 * programación. Un método de fábrica de esta clase permite crear nuevos objetos de Java de
 * diversas formas. Para estar seguro de que no estás creando una referencia a una clase de este
 * paquete de programación, puedes usar el nombre del paquete de tipo directamente. Puedes crear
 * directamente objetos y modificarlos más adelante, o simplemente llamar a los métodos de fábrica de Java
 * apropiados para construir objetos limpios.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Crea un elemento nuevo del paquete de programación: es.callato.serviciosweb.contratacionscconfirmacion.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Crea una instancia del elemento {@link Error }
     * 
     */
    public Error createError() {
        // JAXB finds the classes of this package through this @XmlRegistry, so each bound type has
        // a factory method here.
        return new Error();
    }

    /**
     * Crea una instancia del elemento {@link ConfirmarRequest }
     * 
     */
    public ConfirmarRequest createConfirmarRequest() {
        // The objects come back empty, and required fields such as poliza stay null until set.
        return new ConfirmarRequest();
    }

    /**
     * Crea una instancia del elemento {@link AgrFallo }
     * 
     */
    public AgrFallo createAgrFallo() {
        // AgrFallo is the bean that AgrException carries as faultInfo.
        return new AgrFallo();
    }

    /**
     * Crea una instancia del elemento {@link ConfirmarResponse }
     * 
     */
    public ConfirmarResponse createConfirmarResponse() {
        return new ConfirmarResponse();
    }

}
