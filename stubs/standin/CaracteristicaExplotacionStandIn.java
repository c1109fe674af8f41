// Stand-in for the remote CaracteristicaExplotacion service, not part of the library.
package standin;

import javax.jws.WebService;

import es.callato.serviciosweb.caracteristicaexplotacion.AgrException;
import es.callato.serviciosweb.caracteristicaexplotacion.AgrFallo;
import es.callato.serviciosweb.caracteristicaexplotacion.CaracteristicaExplotacion;
import es.callato.serviciosweb.caracteristicaexplotacion.ObtenerCaracteristicaExplotacionRequest;
import es.callato.serviciosweb.caracteristicaexplotacion.ObtenerCaracteristicaExplotacionResponse;

@WebService(serviceName = "CaracteristicaExplotacion", portName = "CaracteristicaExplotacionSOAP",
        targetNamespace = "http://www.callato.es/serviciosweb/CaracteristicaExplotacion/",
        endpointInterface = "es.callato.serviciosweb.caracteristicaexplotacion.CaracteristicaExplotacion")
public class CaracteristicaExplotacionStandIn implements CaracteristicaExplotacion {

    /** The characteristic answered is the size in bytes of the poliza that arrived. */
    @Override
    public ObtenerCaracteristicaExplotacionResponse obtenerCaracteristicaExplotacion(ObtenerCaracteristicaExplotacionRequest request) throws AgrException {
        if (StandInServices.missing(request.getPoliza())) {
            AgrFallo fallo = new AgrFallo();
            fallo.getMensaje().add("poliza is missing");
            throw new AgrException("poliza is missing", fallo);
        }
        ObtenerCaracteristicaExplotacionResponse response = new ObtenerCaracteristicaExplotacionResponse();
        response.setAcuseRecibo(StandInServices.receipt("poliza", request.getPoliza()));
        response.setCaracteristicaExplotacion(request.getPoliza().getValue().length);
        return response;
    }
}
