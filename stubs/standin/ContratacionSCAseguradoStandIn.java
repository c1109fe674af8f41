// Stand-in for the remote ContratacionSCAsegurado service, not part of the library.
package standin;

import javax.jws.WebService;

import es.callato.serviciosweb.contratacionscasegurado.AgrException;
import es.callato.serviciosweb.contratacionscasegurado.AgrFallo;
import es.callato.serviciosweb.contratacionscasegurado.AseguradoDatosYMedidasRequest;
import es.callato.serviciosweb.contratacionscasegurado.AseguradoDatosYMedidasResponse;
import es.callato.serviciosweb.contratacionscasegurado.AseguradoDerechosRGPDRequest;
import es.callato.serviciosweb.contratacionscasegurado.AseguradoDerechosRGPDResponse;
import es.callato.serviciosweb.contratacionscasegurado.AseguradoInfoSaldoENESARequest;
import es.callato.serviciosweb.contratacionscasegurado.AseguradoInfoSaldoENESAResponse;
import es.callato.serviciosweb.contratacionscasegurado.ContratacionSCAsegurado;

@WebService(serviceName = "ContratacionSCAsegurado", portName = "ContratacionSCAseguradoSOAP",
        targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/",
        endpointInterface = "es.callato.serviciosweb.contratacionscasegurado.ContratacionSCAsegurado")
public class ContratacionSCAseguradoStandIn implements ContratacionSCAsegurado {

    @Override
    public AseguradoDatosYMedidasResponse aseguradoDatosYMedidas(AseguradoDatosYMedidasRequest request) throws AgrException {
        AseguradoDatosYMedidasResponse response = new AseguradoDatosYMedidasResponse();
        response.setAseguradoDatosYMedidas(StandInServices.document("text/plain", "datos y medidas nif " + nif(request.getNif())
                + " plan " + StandInServices.value(request.getPlan()) + " linea " + StandInServices.value(request.getLinea())
                + " mostrarProximasSubvenciones " + StandInServices.value(request.getMostrarProximasSubvenciones())
                + " fechaEstudio " + StandInServices.value(request.getFechaEstudio())));
        return response;
    }

    @Override
    public AseguradoInfoSaldoENESAResponse aseguradoInfoSaldoENESA(AseguradoInfoSaldoENESARequest request) throws AgrException {
        AseguradoInfoSaldoENESAResponse response = new AseguradoInfoSaldoENESAResponse();
        response.setAseguradoInfoSaldoENESA(StandInServices.document("text/plain", "saldo ENESA nif " + nif(request.getNif())
                + " plan " + request.getPlan()));
        return response;
    }

    @Override
    public AseguradoDerechosRGPDResponse aseguradoDerechosRGPD(AseguradoDerechosRGPDRequest request) throws AgrException {
        AseguradoDerechosRGPDResponse response = new AseguradoDerechosRGPDResponse();
        response.setAseguradoDerechosRGPD(StandInServices.document("text/plain", "derechos RGPD nif " + nif(request.getNif())));
        return response;
    }

    private static String nif(String nif) throws AgrException {
        if (StandInServices.missing(nif)) {
            AgrFallo fallo = new AgrFallo();
            fallo.getMensaje().add("nif is missing");
            throw new AgrException("nif is missing", fallo);
        }
        return nif;
    }
}
