// Stand-in for the remote ContratacionSCCalculoModificaciones service, not part of the library.
package standin;

import javax.jws.WebService;

import es.callato.serviciosweb.contratacionsccalculomodificaciones.AgrException;
import es.callato.serviciosweb.contratacionsccalculomodificaciones.AgrFallo;
import es.callato.serviciosweb.contratacionsccalculomodificaciones.CalculoModificacionCuponActivoRequest;
import es.callato.serviciosweb.contratacionsccalculomodificaciones.ContratacionSCCalculoModificaciones;
import es.callato.serviciosweb.contratacionsccalculomodificaciones.ObjectFactory;
import es.callato.serviciosweb.contratacionsccalculomodificaciones.ParametrosSalida;

@WebService(serviceName = "ContratacionSCCalculoModificaciones", portName = "ContratacionSCCalculoModificacionesSOAP",
        targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/",
        endpointInterface = "es.callato.serviciosweb.contratacionsccalculomodificaciones.ContratacionSCCalculoModificaciones")
public class ContratacionSCCalculoModificacionesStandIn implements ContratacionSCCalculoModificaciones {

    @Override
    public ParametrosSalida calculoModificacionCuponActivo(CalculoModificacionCuponActivoRequest request) throws AgrException {
        if (StandInServices.missing(request.getCuponModificacion())) {
            AgrFallo fallo = new AgrFallo();
            fallo.getMensaje().add("cuponModificacion is missing");
            throw new AgrException("cuponModificacion is missing", fallo);
        }
        String cupon = "cupon " + request.getCuponModificacion() + " tipo " + request.getTipoPoliza();
        ParametrosSalida response = new ParametrosSalida();
        response.setDiferenciasCoste(StandInServices.document("text/plain", "diferencias de coste " + cupon
                + (StandInServices.missing(request.getModificacionPoliza()) ? ""
                        : " modificacionPoliza " + request.getModificacionPoliza().getValue().length + " bytes")));
        ObjectFactory factory = new ObjectFactory();
        if (request.isCalcularSituacionActual()) {
            response.setCalculoOriginal(factory.createParametrosSalidaCalculoOriginal(
                    StandInServices.document("text/plain", "calculo original " + cupon)));
        }
        response.setCalculoModificacion(factory.createParametrosSalidaCalculoModificacion(
                StandInServices.document("text/plain", "calculo modificacion " + cupon)));
        return response;
    }
}
