// Stand-in for the remote ContratacionSCUtilidades service, not part of the library.
package standin;

import javax.jws.WebService;

import org.w3._2005._05.xmlmime.Base64Binary;

import es.callato.serviciosweb.contratacionscutilidades.AgrException;
import es.callato.serviciosweb.contratacionscutilidades.AgrFallo;
import es.callato.serviciosweb.contratacionscutilidades.CalcularRequest;
import es.callato.serviciosweb.contratacionscutilidades.CalcularResponse;
import es.callato.serviciosweb.contratacionscutilidades.ContratacionSCUtilidades;
import es.callato.serviciosweb.contratacionscutilidades.FinanciarRequest;
import es.callato.serviciosweb.contratacionscutilidades.FinanciarResponse;
import es.callato.serviciosweb.contratacionscutilidades.Fraccionamiento;
import es.callato.serviciosweb.contratacionscutilidades.ValidacionObjetoAseguradoRequest;
import es.callato.serviciosweb.contratacionscutilidades.ValidacionObjetoAseguradoResponse;
import es.callato.serviciosweb.contratacionscutilidades.ValidarRequest;
import es.callato.serviciosweb.contratacionscutilidades.ValidarResponse;

/**
 * validar, calcular and validacionObjetoAsegurado only check that the poliza is present and return
 * a receipt built from it, so nothing is validated or calculated; calcular and financiar answer
 * with plain-text echoes of request values, and financiar refuses a null costeTomador and appends
 * fraccionamiento1 and importeAval only when they are given.
 */
@WebService(serviceName = "ContratacionSCUtilidades", portName = "ContratacionSCUtilidadesSOAP",
        targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/",
        endpointInterface = "es.callato.serviciosweb.contratacionscutilidades.ContratacionSCUtilidades")
public class ContratacionSCUtilidadesStandIn implements ContratacionSCUtilidades {

    @Override
    public ValidarResponse validar(ValidarRequest request) throws AgrException {
        ValidarResponse response = new ValidarResponse();
        response.setAcuseRecibo(receipt("poliza validated", request.getPoliza()));
        return response;
    }

    @Override
    public CalcularResponse calcular(CalcularRequest request) throws AgrException {
        CalcularResponse response = new CalcularResponse();
        response.setAcuseRecibo(receipt("poliza calculated", request.getPoliza()));
        String text = "calculo descuentoColectivo " + StandInServices.value(request.getDescuentoColectivo())
                + " datosAdicionales " + StandInServices.value(request.getDatosAdicionales());
        response.setCalculo(StandInServices.document("text/plain", text));
        return response;
    }

    @Override
    public FinanciarResponse financiar(FinanciarRequest request) throws AgrException {
        if (request.getCosteTomador() == null) {
            throw refuse("costeTomador is missing");
        }
        String text = "financiacion costeTomador " + request.getCosteTomador() + " plan " + request.getPlan()
                + " linea " + request.getLinea()
                + " modulo " + StandInServices.value(request.getModulo())
                + " periodo " + StandInServices.value(request.getPeriodo());
        if (request.getFraccionamiento1() != null) {
            Fraccionamiento fraccionamiento = request.getFraccionamiento1().getValue();
            text += " fraccionamiento " + fraccionamiento.getPctCosteTomador() + "% " + fraccionamiento.getImporte();
        }
        if (request.getImporteAval() != null) {
            text += " aval " + request.getImporteAval().getValue();
        }
        FinanciarResponse response = new FinanciarResponse();
        response.setFinanciacion(StandInServices.document("text/plain", text));
        return response;
    }

    @Override
    public ValidacionObjetoAseguradoResponse validacionObjetoAsegurado(ValidacionObjetoAseguradoRequest request) throws AgrException {
        ValidacionObjetoAseguradoResponse response = new ValidacionObjetoAseguradoResponse();
        response.setAcuseRecibo(receipt("objeto asegurado validated", request.getPoliza()));
        return response;
    }

    private static Base64Binary receipt(String what, Base64Binary poliza) throws AgrException {
        if (StandInServices.missing(poliza)) {
            throw refuse("poliza is missing");
        }
        return StandInServices.receipt(what, poliza);
    }

    private static AgrException refuse(String mensaje) {
        AgrFallo fallo = new AgrFallo();
        fallo.getMensaje().add(mensaje);
        return new AgrException(mensaje, fallo);
    }
}
