// Stand-in for the remote PolizaPDF service, not part of the library.
package standin;

import java.math.BigInteger;

import javax.jws.WebService;

import es.callato.serviciosweb.polizapdf.AgrException;
import es.callato.serviciosweb.polizapdf.AgrFallo;
import es.callato.serviciosweb.polizapdf.ObtenerPolizaActualPDFRequest;
import es.callato.serviciosweb.polizapdf.ObtenerPolizaActualPDFResponse;
import es.callato.serviciosweb.polizapdf.ObtenerPolizaOriginalPDFRequest;
import es.callato.serviciosweb.polizapdf.ObtenerPolizaOriginalPDFResponse;
import es.callato.serviciosweb.polizapdf.PolizaPDF;
import es.callato.serviciosweb.polizapdf.RefComple;

/**
 * Both operations return a PDF built only from the operation name and the request's tipo, plan and
 * referencia, plus recibo for the current policy; a missing referencia is refused with an
 * AgrException.
 */
@WebService(serviceName = "PolizaPDF", portName = "PolizaPDFSOAP",
        targetNamespace = "http://www.callato.es/serviciosweb/PolizaPDF/",
        endpointInterface = "es.callato.serviciosweb.polizapdf.PolizaPDF")
public class PolizaPDFStandIn implements PolizaPDF {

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
                + " recibo " + request.getRecibo()));
        return response;
    }

    /** The policy's values as text; a request without its referencia is refused. */
    private static String policy(RefComple tipo, BigInteger plan, String referencia) throws AgrException {
        if (StandInServices.missing(referencia)) {
            AgrFallo fallo = new AgrFallo();
            fallo.getMensaje().add("referencia is missing");
            throw new AgrException("referencia is missing", fallo);
        }
        return "tipo " + tipo + " plan " + plan + " referencia " + referencia;
    }
}
