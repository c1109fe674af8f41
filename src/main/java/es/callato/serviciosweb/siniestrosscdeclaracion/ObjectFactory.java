/*
 * Registry JAXB reads to learn which beans of the declaration service it may instantiate. Each
 * create method simply returns a new, empty instance with every field unset.
 */
package es.callato.serviciosweb.siniestrosscdeclaracion;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ConfirmarResponse createConfirmarResponse() {
        return new ConfirmarResponse();
    }

    public ConfirmarRequest createConfirmarRequest() {
        return new ConfirmarRequest();
    }

    public ValidarResponse createValidarResponse() {
        return new ValidarResponse();
    }

    public AgrFallo createAgrFallo() {
        return new AgrFallo();
    }

    public Error createError() {
        return new Error();
    }

    public ValidarRequest createValidarRequest() {
        return new ValidarRequest();
    }

}
