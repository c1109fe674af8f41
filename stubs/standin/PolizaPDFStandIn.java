// Stand-in for the remote PolizaPDF service, not part of the library.
package standin;

import javax.jws.WebService;

import es.callato.serviciosweb.polizapdf.AgrException;
import es.callato.serviciosweb.polizapdf.AgrFallo;
import es.callato.serviciosweb.polizapdf.ObtenerPolizaActualPDFRequest;
import es.callato.serviciosweb.polizapdf.ObtenerPolizaActualPDFResponse;
import es.callato.serviciosweb.polizapdf.ObtenerPolizaOriginalPDFRequest;
import es.callato.serviciosweb.polizapdf.ObtenerPolizaOriginalPDFResponse;
import es.callato.serviciosweb.polizapdf.PolizaPDF;

@WebService(serviceName = "PolizaPDF", portName = "PolizaPDFSOAP",
        targetNamespace = "http://www.callato.es/serviciosweb/PolizaPDF/",
        endpointInterface = "es.callato.serviciosweb.polizapdf.PolizaPDF")
public class PolizaPDFStandIn implements PolizaPDF {

    @Override
    public ObtenerPolizaOriginalPDFResponse obtenerPolizaOriginalPDF(ObtenerPolizaOriginalPDFRequest request) throws AgrException {
        check(request.getReferencia());
        ObtenerPolizaOriginalPDFResponse response = new ObtenerPolizaOriginalPDFResponse();
        response.setDocumento(StandInServices.pdf("poliza original tipo " + request.getTiporeferencia()
                + " plan " + request.getCodplan() + " referencia " + request.getReferencia()));
        return response;
    }

    @Override
    public ObtenerPolizaActualPDFResponse obtenerPolizaActualPDF(ObtenerPolizaActualPDFRequest request) throws AgrException {
        check(request.getReferencia());
        ObtenerPolizaActualPDFResponse response = new ObtenerPolizaActualPDFResponse();
        response.setDocumento(StandInServices.pdf("poliza actual tipo " + request.getTiporeferencia()
                + " plan " + request.getCodplan() + " referencia " + request.getReferencia()
                + " recibo " + request.getRecibo()));
        return response;
    }

    private static void check(String referencia) throws AgrException {
        if (StandInServices.missing(referencia)) {
            AgrFallo fallo = new AgrFallo();
            fallo.getMensaje().add("referencia is missing");
            throw new AgrException("referencia is missing", fallo);
        }
    }
}
