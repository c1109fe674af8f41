// Stand-in for the remote SiniestrosSCDeclaracion service, not part of the library.
package standin;

import javax.jws.WebService;

import org.w3._2005._05.xmlmime.Base64Binary;

import es.callato.serviciosweb.siniestrosscdeclaracion.AgrException;
import es.callato.serviciosweb.siniestrosscdeclaracion.AgrFallo;
import es.callato.serviciosweb.siniestrosscdeclaracion.ConfirmarRequest;
import es.callato.serviciosweb.siniestrosscdeclaracion.ConfirmarResponse;
import es.callato.serviciosweb.siniestrosscdeclaracion.SiniestrosSCDeclaracion;
import es.callato.serviciosweb.siniestrosscdeclaracion.ValidarRequest;
import es.callato.serviciosweb.siniestrosscdeclaracion.ValidarResponse;

/**
 * validar and confirmar both refuse a missing siniestro and otherwise return a receipt built from
 * its bytes; the claim itself is neither checked nor recorded.
 */
@WebService(serviceName = "SiniestrosSCDeclaracion", portName = "SiniestrosSCDeclaracionSOAP",
        targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCDeclaracion/",
        endpointInterface = "es.callato.serviciosweb.siniestrosscdeclaracion.SiniestrosSCDeclaracion")
public class SiniestrosSCDeclaracionStandIn implements SiniestrosSCDeclaracion {

    @Override
    public ValidarResponse validar(ValidarRequest request) throws AgrException {
        ValidarResponse response = new ValidarResponse();
        response.setAcuseRecibo(receipt("siniestro validated", request.getSiniestro()));
        return response;
    }

    @Override
    public ConfirmarResponse confirmar(ConfirmarRequest request) throws AgrException {
        ConfirmarResponse response = new ConfirmarResponse();
        response.setAcuseRecibo(receipt("siniestro confirmed", request.getSiniestro()));
        return response;
    }

    private static Base64Binary receipt(String what, Base64Binary siniestro) throws AgrException {
        if (StandInServices.missing(siniestro)) {
            AgrFallo fallo = new AgrFallo();
            fallo.getMensaje().add("siniestro is missing");
            throw new AgrException("siniestro is missing", fallo);
        }
        return StandInServices.receipt(what, siniestro);
    }
}
