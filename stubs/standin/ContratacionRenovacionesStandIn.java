// Stand-in for the remote ContratacionRenovaciones service, not part of the library.
package standin;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import es.callato.estadorenovacion.Aval;
import es.callato.estadorenovacion.BonificacionRecargo;
import es.callato.estadorenovacion.EstadoRenovacion;
import es.callato.estadorenovacion.Fraccionamiento;
import es.callato.estadorenovacion.GrupoNegocioPrimas;
import es.callato.estadorenovacion.Renovacion;
import es.callato.serviciosweb.contratacionrenovaciones.AgrException;
import es.callato.serviciosweb.contratacionrenovaciones.AgrFallo;
import es.callato.serviciosweb.contratacionrenovaciones.ConsultaContratacionRenovableResponse;
import es.callato.serviciosweb.contratacionrenovaciones.ContratacionRenovaciones;
import es.callato.serviciosweb.contratacionrenovaciones.GastosPolizaRenovableResponse;
import es.callato.serviciosweb.contratacionrenovaciones.ImpresionProrrogaResponse;
import es.callato.serviciosweb.contratacionrenovaciones.ListaPolizasRenovablesResponse;
import es.callato.serviciosweb.contratacionrenovaciones.ParametrosConsultaContratacionRenovable;
import es.callato.serviciosweb.contratacionrenovaciones.ParametrosGastosPolizaRenovable;
import es.callato.serviciosweb.contratacionrenovaciones.ParametrosImpresionProrroga;
import es.callato.serviciosweb.contratacionrenovaciones.ParametrosListaPolizasRenovables;
import es.callato.serviciosweb.contratacionrenovaciones.ParametrosRecuperacionExplotaciones;
import es.callato.serviciosweb.contratacionrenovaciones.RecuperacionExplotacionesResponse;

@WebService(serviceName = "ContratacionRenovaciones", portName = "ContratacionRenovacionesSOAP",
        targetNamespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/",
        endpointInterface = "es.callato.serviciosweb.contratacionrenovaciones.ContratacionRenovaciones")
public class ContratacionRenovacionesStandIn implements ContratacionRenovaciones {

    @Override
    public ListaPolizasRenovablesResponse listaPolizasRenovables(ParametrosListaPolizasRenovables request) throws AgrException {
        if (request.getPlan() == 0) {
            throw refuse("plan is missing");
        }
        StringBuilder estados = new StringBuilder();
        for (JAXBElement<List<BigInteger>> lista : request.getListaEstados()) {
            estados.append(' ').append(lista.getValue());
        }
        ListaPolizasRenovablesResponse response = new ListaPolizasRenovablesResponse();
        response.setPolizasRenovables(StandInServices.document("text/plain", "polizas renovables plan " + request.getPlan()
                + " linea " + request.getLinea() + " nifTomador " + StandInServices.value(request.getNifTomador())
                + " colectivo " + StandInServices.value(request.getColectivo()) + " mediador " + StandInServices.value(request.getMediador())
                + " nifAsegurado " + StandInServices.value(request.getNifAsegurado())
                + " referencia " + StandInServices.value(request.getReferencia()) + " estados" + estados
                + " desde " + StandInServices.value(request.getFechaRenovacionDesde())
                + " hasta " + StandInServices.value(request.getFechaRenovacionHasta())
                + " gastosComunicados " + StandInServices.value(request.getGastosComunicados())));
        return response;
    }

    @Override
    public ConsultaContratacionRenovableResponse consultaContratacionRenovable(ParametrosConsultaContratacionRenovable request) throws AgrException {
        String poliza = poliza(request.getPlan(), request.getReferencia());
        Aval aval = new Aval();
        aval.setNumeroAval("AV-" + request.getReferencia());
        aval.setImporteAval(new BigDecimal("100.00"));
        Fraccionamiento fraccionamiento = new Fraccionamiento();
        fraccionamiento.setPeriodo(2);
        fraccionamiento.setAval(aval);
        BonificacionRecargo bonificacion = new BonificacionRecargo();
        bonificacion.setCodigo(1);
        bonificacion.setImporte(new BigDecimal("-10.00"));
        GrupoNegocioPrimas primas = new GrupoNegocioPrimas();
        primas.setGrupoNegocio("1");
        primas.getBonificacionRecargo().add(bonificacion);
        Renovacion renovacion = new Renovacion();
        renovacion.setPlan(request.getPlan());
        renovacion.setReferencia(request.getReferencia());
        renovacion.setFraccionamiento(fraccionamiento);
        renovacion.getCosteGrupoNegocio().add(primas);
        EstadoRenovacion estado = new EstadoRenovacion();
        estado.setPlan(request.getPlan());
        estado.setReferencia(request.getReferencia());
        estado.setRenovacion(renovacion);
        ConsultaContratacionRenovableResponse response = new ConsultaContratacionRenovableResponse();
        response.setPolizaRenovable(StandInServices.document("text/plain", "poliza renovable " + poliza));
        response.setEstadoRenovacion(StandInServices.xml(new es.callato.estadorenovacion.ObjectFactory().createEstadoRenovacion(estado)));
        return response;
    }

    /** The result says whether any business group's expenses arrived. */
    @Override
    public GastosPolizaRenovableResponse gastosPolizaRenovable(ParametrosGastosPolizaRenovable request) throws AgrException {
        poliza(request.getPlan(), request.getReferencia());
        GastosPolizaRenovableResponse response = new GastosPolizaRenovableResponse();
        response.setResultado(!request.getGastosGrupoNegocio().isEmpty());
        return response;
    }

    @Override
    public ImpresionProrrogaResponse impresionProrroga(ParametrosImpresionProrroga request) throws AgrException {
        ImpresionProrrogaResponse response = new ImpresionProrrogaResponse();
        response.setDocumento(StandInServices.pdf("prorroga " + poliza(request.getPlan(), request.getReferencia())
                + " comunicacion " + request.getTipoComunicacion()));
        return response;
    }

    @Override
    public RecuperacionExplotacionesResponse recuperacionExplotaciones(ParametrosRecuperacionExplotaciones request) throws AgrException {
        RecuperacionExplotacionesResponse response = new RecuperacionExplotacionesResponse();
        response.setDocumento(StandInServices.document("text/plain", "explotaciones "
                + poliza(request.getPlanAnterior(), request.getReferenciaBase())));
        return response;
    }

    private static String poliza(int plan, String referencia) throws AgrException {
        if (StandInServices.missing(referencia)) {
            throw refuse("referencia is missing");
        }
        return "plan " + plan + " referencia " + referencia;
    }

    private static AgrException refuse(String mensaje) {
        AgrFallo fallo = new AgrFallo();
        fallo.getMensaje().add(mensaje);
        return new AgrException(mensaje, fallo);
    }
}
