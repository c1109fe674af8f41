// Stand-in for the remote ContratacionSCImpresionModificacion service, not part of the library.
package standin;

import java.math.BigInteger;
import java.util.List;

import javax.jws.WebService;

import org.w3._2005._05.xmlmime.Base64Binary;

import es.callato.listaasuntos.Asunto;
import es.callato.listaasuntos.ListaAsuntos;
import es.callato.listamotivosanulacionrescision.ListaMotivosAnulacionRescision;
import es.callato.listamotivosanulacionrescision.MotivoAnulacionRescision;
import es.callato.relacionincidencias.Incidencia;
import es.callato.relacionincidencias.RelacionIncidencias;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.AgrException;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.AgrFallo;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.AnulacionPolizaResponse;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.ContratacionSCImpresionModificacion;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.EnvioDocumentacionIncidenciaRequest;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.EnvioDocumentacionIncidenciaResponse;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.EnvioDocumentacionNuevaIncidenciaRequest;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.EnvioDocumentacionNuevaIncidenciaResponse;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.ListaAsuntosResponse;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.ListaMotivosResponse;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.ParametrosAnulacionRescision;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.PdfIncidenciaRequest;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.PdfIncidenciaResponse;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.PlanLineaNif;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.PlanReferencia;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.PlanReferenciaTipo;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.RelacionIncidenciasPolizaRequest;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.RelacionIncidenciasPolizaResponse;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.RelacionIncidenciasRequest;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.RelacionIncidenciasResponse;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.RescisionPropuestaResponse;

@WebService(serviceName = "ContratacionSCImpresionModificacion", portName = "ContratacionSCImpresionModificacionSOAP",
        targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/",
        endpointInterface = "es.callato.serviciosweb.contratacionscimpresionmodificacion.ContratacionSCImpresionModificacion")
public class ContratacionSCImpresionModificacionStandIn implements ContratacionSCImpresionModificacion {

    @Override
    public RelacionIncidenciasPolizaResponse relacionIncidenciasPoliza(RelacionIncidenciasPolizaRequest request) throws AgrException {
        RelacionIncidenciasPolizaResponse response = new RelacionIncidenciasPolizaResponse();
        response.setRelacionIncidenciasPoliza(relacion(request.getPlan(), request.getReferencia(), null, null));
        return response;
    }

    @Override
    public RelacionIncidenciasResponse relacionIncidencias(RelacionIncidenciasRequest request) throws AgrException {
        PlanReferencia poliza = request.getPlanReferencia();
        PlanLineaNif asegurado = request.getPlanLineaNif();
        RelacionIncidenciasResponse response = new RelacionIncidenciasResponse();
        if (poliza != null) {
            response.setRelacionIncidencias(relacion(poliza.getPlan(), poliza.getReferencia(), null, null));
        } else if (asegurado != null && !StandInServices.missing(asegurado.getNif())) {
            response.setRelacionIncidencias(relacion(asegurado.getPlan(), null, asegurado.getLinea(), asegurado.getNif()));
        } else {
            throw refuse("planReferencia or planLineaNif is missing");
        }
        return response;
    }

    @Override
    public PdfIncidenciaResponse pdfIncidencia(PdfIncidenciaRequest request) throws AgrException {
        if (request.getCuponModificacion() == null && (request.getAnio() == null || request.getNumero() == null)) {
            throw refuse("anio and numero or cuponModificacion is missing");
        }
        PdfIncidenciaResponse response = new PdfIncidenciaResponse();
        response.getDocumento().add(StandInServices.pdf("incidencia anio " + StandInServices.value(request.getAnio())
                + " numero " + StandInServices.value(request.getNumero())
                + " cupon " + StandInServices.value(request.getCuponModificacion())));
        return response;
    }

    @Override
    public EnvioDocumentacionIncidenciaResponse envioDocumentacionIncidencia(EnvioDocumentacionIncidenciaRequest request) throws AgrException {
        String incidencia = request.getAnioIncidencia() == null ? "cupon " + request.getCuponModificacion()
                : "incidencia " + request.getAnioIncidencia().getAnio() + "/" + request.getAnioIncidencia().getNumero();
        EnvioDocumentacionIncidenciaResponse response = new EnvioDocumentacionIncidenciaResponse();
        response.setAcuseRecibo(StandInServices.document("text/plain", "documentacion for " + incidencia
                + received(request.getDocumento()) + " observaciones " + request.getObservaciones()));
        return response;
    }

    @Override
    public EnvioDocumentacionNuevaIncidenciaResponse envioDocumentacionNuevaIncidencia(EnvioDocumentacionNuevaIncidenciaRequest request) throws AgrException {
        EnvioDocumentacionNuevaIncidenciaResponse response = new EnvioDocumentacionNuevaIncidenciaResponse();
        response.setAcuseRecibo(StandInServices.document("text/plain", "nueva incidencia asunto " + request.getCodigoAsunto()
                + received(request.getDocumento()) + " observaciones " + request.getObservaciones()));
        return response;
    }

    @Override
    public ListaAsuntosResponse listaAsuntos(Object request) throws AgrException {
        ListaAsuntos lista = new ListaAsuntos();
        for (String[] asunto : new String[][] {{"01", "Modificacion de datos"}, {"02", "Documentacion pendiente"}}) {
            Asunto item = new Asunto();
            item.setCodigoAsunto(asunto[0]);
            item.setAsunto(asunto[1]);
            lista.getAsunto().add(item);
        }
        ListaAsuntosResponse response = new ListaAsuntosResponse();
        response.setListaAsuntos(StandInServices.xml(new es.callato.listaasuntos.ObjectFactory().createListaAsuntos(lista)));
        return response;
    }

    @Override
    public AnulacionPolizaResponse anulacionPoliza(ParametrosAnulacionRescision request) throws AgrException {
        AnulacionPolizaResponse response = new AnulacionPolizaResponse();
        response.setAcuseRecibo(StandInServices.document("text/plain", "anulacion " + parametros(request)));
        return response;
    }

    @Override
    public RescisionPropuestaResponse rescisionPropuesta(ParametrosAnulacionRescision request) throws AgrException {
        RescisionPropuestaResponse response = new RescisionPropuestaResponse();
        response.setAcuseRecibo(StandInServices.document("text/plain", "rescision " + parametros(request)));
        return response;
    }

    @Override
    public ListaMotivosResponse listaMotivos(Object request) throws AgrException {
        ListaMotivosAnulacionRescision lista = new ListaMotivosAnulacionRescision();
        for (String[] motivo : new String[][] {{"1", "Anulacion a peticion del tomador"}, {"2", "Rescision de la propuesta"}}) {
            MotivoAnulacionRescision item = new MotivoAnulacionRescision();
            item.setCodigoMotivo(motivo[0]);
            item.setDescripcion(motivo[1]);
            lista.getMotivo().add(item);
        }
        ListaMotivosResponse response = new ListaMotivosResponse();
        response.setListaMotivos(StandInServices.xml(new es.callato.listamotivosanulacionrescision.ObjectFactory().createListaMotivos(lista)));
        return response;
    }

    /** The RelacionIncidencias document, with one incidence of the policy or insured party asked for. */
    private static Base64Binary relacion(int plan, String referencia, Integer linea, String nif) throws AgrException {
        if (nif == null && StandInServices.missing(referencia)) {
            throw refuse("referencia is missing");
        }
        RelacionIncidencias relacion = new RelacionIncidencias();
        relacion.setPlan(plan);
        relacion.setReferencia(referencia);
        relacion.setLinea(linea);
        relacion.setNif(nif);
        Incidencia incidencia = new Incidencia();
        incidencia.setAnio(plan);
        incidencia.setNumero(BigInteger.ONE);
        incidencia.setCodigoAsunto("01");
        incidencia.setAsunto("Modificacion de datos");
        relacion.getIncidencia().add(incidencia);
        return StandInServices.xml(new es.callato.relacionincidencias.ObjectFactory().createRelacionIncidencias(relacion));
    }

    private static String received(List<Base64Binary> documentos) throws AgrException {
        if (documentos.isEmpty()) {
            throw refuse("documento is missing");
        }
        StringBuilder text = new StringBuilder(" received " + documentos.size() + " documentos:");
        for (Base64Binary documento : documentos) {
            text.append(' ').append(documento.getValue().length).append(" bytes");
        }
        return text.toString();
    }

    private static String parametros(ParametrosAnulacionRescision request) throws AgrException {
        PlanReferenciaTipo poliza = request.getPlanReferenciaTipo();
        if (poliza == null || StandInServices.missing(poliza.getReferencia())) {
            throw refuse("referencia is missing");
        }
        return "plan " + poliza.getPlan() + " referencia " + poliza.getReferencia() + " tipo " + poliza.getTipoReferencia()
                + " nif " + request.getNif() + " linea " + request.getLinea() + " motivo " + request.getCodigoMotivo();
    }

    private static AgrException refuse(String mensaje) {
        AgrFallo fallo = new AgrFallo();
        fallo.getMensaje().add(mensaje);
        return new AgrException(mensaje, fallo);
    }
}
