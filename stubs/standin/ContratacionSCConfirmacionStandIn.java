// Stand-in for the remote ContratacionSCConfirmacion service, not part of the library.
package standin;

import javax.jws.WebService;

import es.callato.serviciosweb.contratacionscconfirmacion.AgrException;
import es.callato.serviciosweb.contratacionscconfirmacion.AgrFallo;
import es.callato.serviciosweb.contratacionscconfirmacion.ConfirmarRequest;
import es.callato.serviciosweb.contratacionscconfirmacion.ConfirmarResponse;
import es.callato.serviciosweb.contratacionscconfirmacion.ContratacionSCConfirmacion;

@WebService(serviceName = "ContratacionSCConfirmacion", portName = "ContratacionSCConfirmacionSOAP",
        targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCConfirmacion/",
        endpointInterface = "es.callato.serviciosweb.contratacionscconfirmacion.ContratacionSCConfirmacion")
public class ContratacionSCConfirmacionStandIn implements ContratacionSCConfirmacion {

    @Override
    public ConfirmarResponse confirmar(ConfirmarRequest request) throws AgrException {
        if (StandInServices.missing(request.getPoliza())) {
            AgrFallo fallo = new AgrFallo();
            fallo.getMensaje().add("poliza is missing");
            throw new AgrException("poliza is missing", fallo);
        }
        ConfirmarResponse response = new ConfirmarResponse();
        response.setAcuseRecibo(StandInServices.receipt("poliza", request.getPoliza()));
        return response;
    }
}
