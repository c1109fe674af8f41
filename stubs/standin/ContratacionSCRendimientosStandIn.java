// Stand-in for the remote ContratacionSCRendimientos service, not part of the library.
package standin;

import javax.jws.WebService;

import es.callato.serviciosweb.contratacionscrendimientos.AgrException;
import es.callato.serviciosweb.contratacionscrendimientos.AgrFallo;
import es.callato.serviciosweb.contratacionscrendimientos.CalcularRendimientosRequest;
import es.callato.serviciosweb.contratacionscrendimientos.CalcularRendimientosResponse;
import es.callato.serviciosweb.contratacionscrendimientos.ContratacionSCRendimientos;
import es.callato.serviciosweb.contratacionscrendimientos.InformarRendimientosRequest;
import es.callato.serviciosweb.contratacionscrendimientos.InformarRendimientosResponse;

/**
 * Answers each call with a plain-text document that only echoes the request's values and computes
 * nothing from them; a plan of 0 or a missing poliza is refused with an AgrException whose
 * AgrFallo carries the same message.
 */
@WebService(serviceName = "ContratacionSCRendimientos", portName = "ContratacionSCRendimientosSOAP",
        targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/",
        endpointInterface = "es.callato.serviciosweb.contratacionscrendimientos.ContratacionSCRendimientos")
public class ContratacionSCRendimientosStandIn implements ContratacionSCRendimientos {

    @Override
    public InformarRendimientosResponse informarRendimientos(InformarRendimientosRequest request) throws AgrException {
        if (request.getPlan() == 0) {
            throw refuse("plan is missing");
        }
        InformarRendimientosResponse response = new InformarRendimientosResponse();
        response.setInformarRendimientos(StandInServices.document("text/plain", "rendimientos plan " + request.getPlan()
                + " linea " + request.getLinea() + " modulo " + StandInServices.value(request.getModulo())));
        return response;
    }

    @Override
    public CalcularRendimientosResponse calcularRendimientos(CalcularRendimientosRequest request) throws AgrException {
        if (StandInServices.missing(request.getPoliza())) {
            throw refuse("poliza is missing");
        }
        CalcularRendimientosResponse response = new CalcularRendimientosResponse();
        response.setCalcularRendimientos(StandInServices.document("text/plain", "rendimientos calculated for poliza of "
                + request.getPoliza().getValue().length + " bytes ajuste " + request.isAjuste()
                + " ajustarProducciones " + StandInServices.value(request.getAjustarProducciones())
                + " ajustarHistoricos " + StandInServices.value(request.getAjustarHistoricos())));
        return response;
    }

    private static AgrException refuse(String mensaje) {
        AgrFallo fallo = new AgrFallo();
        fallo.getMensaje().add(mensaje);
        return new AgrException(mensaje, fallo);
    }
}
