// Stand-in for the remote SeguimientoSCPoliza service, not part of the library.
package standin;

import java.math.BigInteger;

import javax.jws.WebService;

import es.callato.seguroagrario.estadocontratacion.EstadoContratacion;
import es.callato.seguroagrario.estadocontratacion.EstadoPoliza;
import es.callato.seguroagrario.estadocontratacion.SeguroPrincipal;
import es.callato.serviciosweb.seguimientoscpoliza.AgrException;
import es.callato.serviciosweb.seguimientoscpoliza.AgrFallo;
import es.callato.serviciosweb.seguimientoscpoliza.ConsultarCostesReciboRequest;
import es.callato.serviciosweb.seguimientoscpoliza.ConsultarCostesReciboResponse;
import es.callato.serviciosweb.seguimientoscpoliza.ConsultarEstadoRequest;
import es.callato.serviciosweb.seguimientoscpoliza.ConsultarEstadoResponse;
import es.callato.serviciosweb.seguimientoscpoliza.ConsultarReciboRequest;
import es.callato.serviciosweb.seguimientoscpoliza.ConsultarReciboResponse;
import es.callato.serviciosweb.seguimientoscpoliza.ListarRecibosRequest;
import es.callato.serviciosweb.seguimientoscpoliza.ListarRecibosResponse;
import es.callato.serviciosweb.seguimientoscpoliza.SeguimientoEstadoContratacionRequest;
import es.callato.serviciosweb.seguimientoscpoliza.SeguimientoEstadoContratacionResponse;
import es.callato.serviciosweb.seguimientoscpoliza.SeguimientoSCPoliza;
import es.callato.tipos.PolizaReferenciaTipo;

/**
 * Each consulting operation refuses a missing referencia with an AgrException and otherwise
 * returns plain-text documents that only echo request values; consultarEstado adds a PDF with the
 * same text. seguimientoEstadoContratacion instead builds EstadoContratacion XML with a fixed
 * estado of 1 described as "seguimiento", and takes plan and linea from the request, or 0 when
 * they are absent, so every policy it follows reports the same state.
 */
@WebService(serviceName = "SeguimientoSCPoliza", portName = "SeguimientoSCPolizaSOAP",
        targetNamespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/",
        endpointInterface = "es.callato.serviciosweb.seguimientoscpoliza.SeguimientoSCPoliza")
public class SeguimientoSCPolizaStandIn implements SeguimientoSCPoliza {

    @Override
    public ConsultarEstadoResponse consultarEstado(ConsultarEstadoRequest request) throws AgrException {
        String poliza = poliza(request.getTiporeferencia(), request.getCodplan(), request.getReferencia());
        ConsultarEstadoResponse response = new ConsultarEstadoResponse();
        response.getEstado().add(StandInServices.document("text/plain", "estado " + poliza
                + " recibo " + StandInServices.value(request.getRecibo()) + " fecha " + StandInServices.value(request.getFecha())));
        response.setDocumento(StandInServices.pdf("estado " + poliza));
        return response;
    }

    @Override
    public ListarRecibosResponse listarRecibos(ListarRecibosRequest request) throws AgrException {
        ListarRecibosResponse response = new ListarRecibosResponse();
        response.setListaRecibos(StandInServices.document("text/plain", "recibos "
                + poliza(request.getTiporeferencia(), request.getCodplan(), request.getReferencia())));
        return response;
    }

    @Override
    public ConsultarReciboResponse consultarRecibo(ConsultarReciboRequest request) throws AgrException {
        ConsultarReciboResponse response = new ConsultarReciboResponse();
        response.setRecibo(StandInServices.document("text/plain", "recibo " + StandInServices.value(request.getRecibo()) + " "
                + poliza(request.getTiporeferencia(), request.getCodplan(), request.getReferencia())
                + " fecha " + StandInServices.value(request.getFecha())));
        return response;
    }

    @Override
    public ConsultarCostesReciboResponse consultarCostesRecibo(ConsultarCostesReciboRequest request) throws AgrException {
        ConsultarCostesReciboResponse response = new ConsultarCostesReciboResponse();
        response.setCostesRecibo(StandInServices.document("text/plain", "costes recibo " + StandInServices.value(request.getRecibo()) + " "
                + poliza(request.getTiporeferencia(), request.getCodplan(), request.getReferencia())
                + " fecha " + StandInServices.value(request.getFecha())
                + " datosAdicionales " + StandInServices.value(request.getDatosAdicionales())));
        return response;
    }

    @Override
    public SeguimientoEstadoContratacionResponse seguimientoEstadoContratacion(SeguimientoEstadoContratacionRequest request) throws AgrException {
        String referencia = require((String) StandInServices.value(request.getReferencia()));
        Integer plan = (Integer) StandInServices.value(request.getPlan());
        EstadoPoliza estadoPoliza = new EstadoPoliza();
        estadoPoliza.setEstado(BigInteger.ONE);
        estadoPoliza.setDescriptivo("seguimiento");
        SeguroPrincipal principal = new SeguroPrincipal();
        principal.setEstadoPoliza(estadoPoliza);
        EstadoContratacion estado = new EstadoContratacion();
        estado.setPlan(plan == null ? 0 : plan);
        estado.setLinea(request.getLinea() == null ? 0 : request.getLinea().getValue());
        estado.setReferencia(referencia);
        estado.setSeguroPrincipal(principal);
        SeguimientoEstadoContratacionResponse response = new SeguimientoEstadoContratacionResponse();
        response.setEstadoContratacion(StandInServices.xml(
                new es.callato.seguroagrario.estadocontratacion.ObjectFactory().createEstadoContratacion(estado)));
        return response;
    }

    private static String poliza(PolizaReferenciaTipo tipo, int plan, String referencia) throws AgrException {
        return "tipo " + tipo + " plan " + plan + " referencia " + require(referencia);
    }

    private static String require(String referencia) throws AgrException {
        if (StandInServices.missing(referencia)) {
            AgrFallo fallo = new AgrFallo();
            fallo.getMensaje().add("referencia is missing");
            throw new AgrException("referencia is missing", fallo);
        }
        return referencia;
    }
}
