// Stand-in for the remote ContratacionSCModificacion service, not part of the library.
package standin;

import java.math.BigInteger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import org.w3._2005._05.xmlmime.Base64Binary;

import es.callato.seguroagrario.cuponmodificacion.Cupon;
import es.callato.seguroagrario.estadocontratacion.EstadoContratacion;
import es.callato.seguroagrario.estadocontratacion.EstadoPoliza;
import es.callato.seguroagrario.estadocontratacion.EstadoUltimaModificacionCupon;
import es.callato.seguroagrario.estadocontratacion.SeguroPrincipal;
import es.callato.serviciosweb.contratacionscmodificacion.AgrException;
import es.callato.serviciosweb.contratacionscmodificacion.AgrFallo;
import es.callato.serviciosweb.contratacionscmodificacion.AnulacionCuponRequest;
import es.callato.serviciosweb.contratacionscmodificacion.AnulacionCuponResponse;
import es.callato.serviciosweb.contratacionscmodificacion.ConsultaDesignacionBeneficiariosRequest;
import es.callato.serviciosweb.contratacionscmodificacion.ConsultaDesignacionBeneficiariosResponse;
import es.callato.serviciosweb.contratacionscmodificacion.ConsultarContratacionRequest;
import es.callato.serviciosweb.contratacionscmodificacion.ConsultarContratacionResponse;
import es.callato.serviciosweb.contratacionscmodificacion.ContratacionSCModificacion;
import es.callato.serviciosweb.contratacionscmodificacion.EnvioModificacionRequest;
import es.callato.serviciosweb.contratacionscmodificacion.EnvioModificacionResponse;
import es.callato.serviciosweb.contratacionscmodificacion.SolicitudModificacionRequest;
import es.callato.serviciosweb.contratacionscmodificacion.SolicitudModificacionResponse;
import es.callato.serviciosweb.contratacionscmodificacion.ValidacionModificacionRequest;
import es.callato.serviciosweb.contratacionscmodificacion.ValidacionModificacionResponse;

@WebService(serviceName = "ContratacionSCModificacion", portName = "ContratacionSCModificacionSOAP",
        targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/",
        endpointInterface = "es.callato.serviciosweb.contratacionscmodificacion.ContratacionSCModificacion")
public class ContratacionSCModificacionStandIn implements ContratacionSCModificacion {

    @Override
    public ConsultarContratacionResponse consultarContratacion(ConsultarContratacionRequest request) throws AgrException {
        String poliza = policy(request.getPlan(), request.getReferencia());
        ConsultarContratacionResponse response = new ConsultarContratacionResponse();
        response.setPolizaPrincipal(StandInServices.document("text/plain", "poliza principal " + poliza));
        response.setPolizaComplementaria(StandInServices.document("text/plain", "poliza complementaria " + poliza));
        response.setEstadoContratacion(estado(request.getPlan(), request.getReferencia(), "contratada", null));
        return response;
    }

    @Override
    public SolicitudModificacionResponse solicitudModificacion(SolicitudModificacionRequest request) throws AgrException {
        String poliza = policy(request.getPlan(), request.getReferencia());
        Cupon cupon = new Cupon();
        cupon.setIdCupon("C" + request.getPlan() + "-" + request.getReferencia());
        cupon.setPlan(request.getPlan());
        cupon.setReferencia(request.getReferencia());
        SolicitudModificacionResponse response = new SolicitudModificacionResponse();
        response.setPolizaPrincipal(StandInServices.document("text/plain", "poliza principal " + poliza));
        response.setPolizaComplementaria(StandInServices.document("text/plain", "poliza complementaria " + poliza));
        response.setEstadoContratacion(estado(request.getPlan(), request.getReferencia(), "en modificacion", cupon.getIdCupon()));
        response.setCuponModificacion(StandInServices.xml(
                new es.callato.seguroagrario.cuponmodificacion.ObjectFactory().createCuponModificacion(cupon)));
        return response;
    }

    @Override
    public EnvioModificacionResponse envioModificacion(EnvioModificacionRequest request) throws AgrException {
        EnvioModificacionResponse response = new EnvioModificacionResponse();
        response.setAcuse(StandInServices.document("text/plain", "modificacion sent for cupon " + cupon(request.getCuponModificacion())
                + " forzarRevisionAdministrativa " + request.isForzarRevisionAdministrativa()
                + sizes(request.getPolizaPrincipal(), request.getPolizaComplementaria())));
        return response;
    }

    @Override
    public AnulacionCuponResponse anulacionCupon(AnulacionCuponRequest request) throws AgrException {
        AnulacionCuponResponse response = new AnulacionCuponResponse();
        response.setRespuesta("cupon " + cupon(request.getCuponModificacion()) + " cancelled");
        return response;
    }

    @Override
    public ConsultaDesignacionBeneficiariosResponse consultaDesignacionBeneficiarios(ConsultaDesignacionBeneficiariosRequest request) throws AgrException {
        ConsultaDesignacionBeneficiariosResponse response = new ConsultaDesignacionBeneficiariosResponse();
        response.setDesignacionBeneficiarios(StandInServices.document("text/plain", "beneficiarios "
                + policy(request.getPlan(), request.getReferencia()) + " nifSocio " + StandInServices.value(request.getNifSocio())));
        return response;
    }

    @Override
    public ValidacionModificacionResponse validacionModificacion(ValidacionModificacionRequest request) throws AgrException {
        ValidacionModificacionResponse response = new ValidacionModificacionResponse();
        response.setAcuse(StandInServices.document("text/plain", "modificacion validated for cupon " + cupon(request.getCuponModificacion())
                + sizes(request.getPolizaPrincipal(), request.getPolizaComplementaria())));
        return response;
    }

    /** The EstadoContratacion document of the policy asked for. */
    private static Base64Binary estado(int plan, String referencia, String descriptivo, String idCupon) {
        EstadoPoliza estadoPoliza = new EstadoPoliza();
        estadoPoliza.setEstado(BigInteger.ONE);
        estadoPoliza.setDescriptivo(descriptivo);
        SeguroPrincipal principal = new SeguroPrincipal();
        principal.setEstadoPoliza(estadoPoliza);
        if (idCupon != null) {
            EstadoUltimaModificacionCupon ultimo = new EstadoUltimaModificacionCupon();
            ultimo.setIdCupon(idCupon);
            principal.setEstadoUltimaModificacionCupon(ultimo);
        }
        EstadoContratacion estado = new EstadoContratacion();
        estado.setPlan(plan);
        estado.setReferencia(referencia);
        estado.setSeguroPrincipal(principal);
        return StandInServices.xml(new es.callato.seguroagrario.estadocontratacion.ObjectFactory().createEstadoContratacion(estado));
    }

    private static String sizes(JAXBElement<Base64Binary> principal, JAXBElement<Base64Binary> complementaria) {
        return StandInServices.size("polizaPrincipal", principal) + StandInServices.size("polizaComplementaria", complementaria);
    }

    private static String policy(int plan, String referencia) throws AgrException {
        if (StandInServices.missing(referencia)) {
            throw refuse("referencia is missing");
        }
        return "plan " + plan + " referencia " + referencia;
    }

    private static String cupon(String cuponModificacion) throws AgrException {
        if (StandInServices.missing(cuponModificacion)) {
            throw refuse("cuponModificacion is missing");
        }
        return cuponModificacion;
    }

    private static AgrException refuse(String mensaje) {
        AgrFallo fallo = new AgrFallo();
        fallo.getMensaje().add(mensaje);
        return new AgrException(mensaje, fallo);
    }
}
