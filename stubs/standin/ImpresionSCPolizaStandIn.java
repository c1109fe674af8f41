// Stand-in for the remote ImpresionSCPoliza service, not part of the library.
package standin;

import javax.jws.WebService;

import es.callato.serviciosweb.impresionscpoliza.AgrException;
import es.callato.serviciosweb.impresionscpoliza.AgrFallo;
import es.callato.serviciosweb.impresionscpoliza.ImpresionSCPoliza;
import es.callato.serviciosweb.impresionscpoliza.ObtenerPolizaActualPDFRequest;
import es.callato.serviciosweb.impresionscpoliza.ObtenerPolizaActualPDFResponse;
import es.callato.serviciosweb.impresionscpoliza.ObtenerPolizaOriginalPDFRequest;
import es.callato.serviciosweb.impresionscpoliza.ObtenerPolizaOriginalPDFResponse;
import es.callato.serviciosweb.impresionscpoliza.ObtenerSituacionActualPDFRequest;
import es.callato.serviciosweb.impresionscpoliza.ObtenerSituacionActualPDFResponse;
import es.callato.tipos.PolizaReferenciaTipo;

/**
 * Each operation returns a PDF whose content is only text naming the operation and the request's
 * tipo, plan and referencia, plus recibo and fecha for the current policy; no stored policy is
 * read, and a missing referencia is refused with an AgrException.
 */
@WebService(serviceName = "ImpresionSCPoliza", portName = "ImpresionSCPolizaSOAP",
        targetNamespace = "http://www.callato.es/serviciosweb/ImpresionSCPoliza/",
        endpointInterface = "es.callato.serviciosweb.impresionscpoliza.ImpresionSCPoliza")
public class ImpresionSCPolizaStandIn implements ImpresionSCPoliza {

    @Override
    public ObtenerSituacionActualPDFResponse obtenerSituacionActualPDF(ObtenerSituacionActualPDFRequest request) throws AgrException {
        ObtenerSituacionActualPDFResponse response = new ObtenerSituacionActualPDFResponse();
        response.setDocumento(StandInServices.pdf("situacion actual " + policy(request.getTiporeferencia(), request.getCodplan(), request.getReferencia())));
        return response;
    }

    @Override
    public ObtenerPolizaOriginalPDFResponse obtenerPolizaOriginalPDF(ObtenerPolizaOriginalPDFRequest request) throws AgrException {
        ObtenerPolizaOriginalPDFResponse response = new ObtenerPolizaOriginalPDFResponse();
        response.setDocumento(StandInServices.pdf("poliza original " + policy(request.getTiporeferencia(), request.getCodplan(), request.getReferencia())));
        return response;
    }

    @Override
    public ObtenerPolizaActualPDFResponse obtenerPolizaActualPDF(ObtenerPolizaActualPDFRequest request) throws AgrException {
        ObtenerPolizaActualPDFResponse response = new ObtenerPolizaActualPDFResponse();
        response.setDocumento(StandInServices.pdf("poliza actual " + policy(request.getTiporeferencia(), request.getCodplan(), request.getReferencia())
                + " recibo " + request.getRecibo() + " fecha " + request.getFecha()));
        return response;
    }

    /** The policy's values as text; a request without its referencia is refused. */
    private static String policy(PolizaReferenciaTipo tipo, int plan, String referencia) throws AgrException {
        if (StandInServices.missing(referencia)) {
            AgrFallo fallo = new AgrFallo();
            fallo.getMensaje().add("referencia is missing");
            throw new AgrException("referencia is missing", fallo);
        }
        return "tipo " + tipo + " plan " + plan + " referencia " + referencia;
    }
}
