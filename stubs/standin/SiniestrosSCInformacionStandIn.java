// Stand-in for the remote SiniestrosSCInformacion service, not part of the library.
package standin;

import javax.jws.WebService;

import es.callato.serviciosweb.siniestrosscinformacion.AgrException;
import es.callato.serviciosweb.siniestrosscinformacion.AgrFallo;
import es.callato.serviciosweb.siniestrosscinformacion.InfoBasicaActasResponse;
import es.callato.serviciosweb.siniestrosscinformacion.InfoBasicaHojasCampoResponse;
import es.callato.serviciosweb.siniestrosscinformacion.InfoBasicaSiniestrosResponse;
import es.callato.serviciosweb.siniestrosscinformacion.ParametrosAvisoSiniestros;
import es.callato.serviciosweb.siniestrosscinformacion.ParametrosEntrada;
import es.callato.serviciosweb.siniestrosscinformacion.ParametrosEntradaSiniestros;
import es.callato.serviciosweb.siniestrosscinformacion.PdfActaRequest;
import es.callato.serviciosweb.siniestrosscinformacion.PdfActaResponse;
import es.callato.serviciosweb.siniestrosscinformacion.PdfCartaPagoRequest;
import es.callato.serviciosweb.siniestrosscinformacion.PdfCartaPagoResponse;
import es.callato.serviciosweb.siniestrosscinformacion.PdfHojaCampoRequest;
import es.callato.serviciosweb.siniestrosscinformacion.PdfHojaCampoResponse;
import es.callato.serviciosweb.siniestrosscinformacion.PdfParteSiniestroRequest;
import es.callato.serviciosweb.siniestrosscinformacion.PdfParteSiniestroResponse;
import es.callato.serviciosweb.siniestrosscinformacion.SiniestrosSCInformacion;

/**
 * Answers each operation with a reply built only from the request, as plain-text or minimal PDF
 * bytes. Each reply echoes the policy's plan, referencia and optional nif, plus the claim's serie
 * and numero or the requested document number. Every operation goes through policy, so a request
 * without ParametrosEntrada, or with a blank referencia, gets an AgrException instead of a reply.
 */
@WebService(serviceName = "SiniestrosSCInformacion", portName = "SiniestrosSCInformacionSOAP",
        targetNamespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/",
        endpointInterface = "es.callato.serviciosweb.siniestrosscinformacion.SiniestrosSCInformacion")
public class SiniestrosSCInformacionStandIn implements SiniestrosSCInformacion {

    @Override
    public InfoBasicaSiniestrosResponse infoBasicaSiniestros(ParametrosEntradaSiniestros request) throws AgrException {
        String text = "siniestros " + policy(request.getParametrosEntrada()) + claim(request.getParametrosAvisoSiniestros());
        InfoBasicaSiniestrosResponse response = new InfoBasicaSiniestrosResponse();
        response.setInformacionSiniestros(StandInServices.document("text/plain", text));
        return response;
    }

    @Override
    public PdfParteSiniestroResponse pdfParte(PdfParteSiniestroRequest request) throws AgrException {
        String text = "parte " + policy(request.getParametrosEntrada()) + claim(request.getParametrosAvisoSiniestros());
        PdfParteSiniestroResponse response = new PdfParteSiniestroResponse();
        response.setDocumento(StandInServices.pdf(text));
        return response;
    }

    @Override
    public InfoBasicaHojasCampoResponse infoBasicaHojasCampo(ParametrosEntrada request) throws AgrException {
        InfoBasicaHojasCampoResponse response = new InfoBasicaHojasCampoResponse();
        response.setHojasCampo(StandInServices.document("text/plain", "hojas de campo " + policy(request)));
        return response;
    }

    @Override
    public PdfHojaCampoResponse pdfHojaCampo(PdfHojaCampoRequest request) throws AgrException {
        PdfHojaCampoResponse response = new PdfHojaCampoResponse();
        response.setDocumento(StandInServices.pdf("hoja de campo " + request.getNumeroHojaCampo()
                + " " + policy(request.getParametrosEntrada())));
        return response;
    }

    @Override
    public InfoBasicaActasResponse infoBasicaActas(ParametrosEntrada request) throws AgrException {
        InfoBasicaActasResponse response = new InfoBasicaActasResponse();
        response.setActas(StandInServices.document("text/plain", "actas " + policy(request)));
        return response;
    }

    @Override
    public PdfActaResponse pdfActa(PdfActaRequest request) throws AgrException {
        PdfActaResponse response = new PdfActaResponse();
        response.setDocumento(StandInServices.pdf("acta " + request.getNumeroActa()
                + " " + policy(request.getParametrosEntrada())));
        return response;
    }

    @Override
    public PdfCartaPagoResponse pdfCartaPago(PdfCartaPagoRequest request) throws AgrException {
        PdfCartaPagoResponse response = new PdfCartaPagoResponse();
        response.setDocumento(StandInServices.pdf("carta de pago " + request.getNumeroCartaPago()
                + " " + policy(request.getParametrosEntrada())));
        return response;
    }

    private static String claim(ParametrosAvisoSiniestros aviso) {
        return aviso == null ? "" : " serie " + aviso.getSerieEnvioSiniestro() + " numero " + aviso.getNumeroEnvioSiniestro();
    }

    /** The policy's values as text; a request without its referencia is refused. */
    private static String policy(ParametrosEntrada poliza) throws AgrException {
        if (poliza == null || StandInServices.missing(poliza.getReferencia())) {
            AgrFallo fallo = new AgrFallo();
            fallo.getMensaje().add("referencia is missing");
            throw new AgrException("referencia is missing", fallo);
        }
        String text = "plan " + poliza.getPlan() + " referencia " + poliza.getReferencia();
        return poliza.getNif() == null ? text : text + " nif " + poliza.getNif().getValue();
    }
}
