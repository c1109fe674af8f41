// Stand-in for the remote ContratacionSCSIGPACZonificacion service, not part of the library.
package standin;

import javax.jws.WebService;

import es.callato.serviciosweb.contratacionscsigpaczonificacion.AgrException;
import es.callato.serviciosweb.contratacionscsigpaczonificacion.AgrFallo;
import es.callato.serviciosweb.contratacionscsigpaczonificacion.ContratacionSCSIGPACZonificacion;
import es.callato.serviciosweb.contratacionscsigpaczonificacion.SIGPACFaunaRequest;
import es.callato.serviciosweb.contratacionscsigpaczonificacion.SIGPACFaunaResponse;
import es.callato.serviciosweb.contratacionscsigpaczonificacion.SIGPACLIMMAXDANOSRequest;
import es.callato.serviciosweb.contratacionscsigpaczonificacion.SIGPACLIMMAXDANOSResponse;
import es.callato.serviciosweb.contratacionscsigpaczonificacion.SIGPACRequest;
import es.callato.serviciosweb.contratacionscsigpaczonificacion.SIGPACResponse;

/**
 * Each of the three operations first formats the SIGPAC parcel through parcela, which refuses a
 * provincia of 0, and then returns a plain-text document echoing that parcel and the other request
 * values, looking nothing up; for example, provincia 28, termino 79 and zero for the rest give
 * "SIGPAC 28:79:0:0:0:0".
 */
@WebService(serviceName = "ContratacionSCSIGPACZonificacion", portName = "ContratacionSCSIGPACZonificacionSOAP",
        targetNamespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/",
        endpointInterface = "es.callato.serviciosweb.contratacionscsigpaczonificacion.ContratacionSCSIGPACZonificacion")
public class ContratacionSCSIGPACZonificacionStandIn implements ContratacionSCSIGPACZonificacion {

    @Override
    public SIGPACResponse equivalenciaSIGPACCallato(SIGPACRequest request) throws AgrException {
        String parcela = parcela(request.getProvinciaSIGPAC(), request.getTerminoSIGPAC(), request.getAgregadoSIGPAC(),
                request.getZonaSIGPAC(), request.getPoligonoSIGPAC(), request.getParcelaSIGPAC());
        SIGPACResponse response = new SIGPACResponse();
        response.setEquivalenciaSIGPACCallato(StandInServices.document("text/plain", "equivalencia " + parcela
                + " plan " + StandInServices.value(request.getPlan()) + " linea " + StandInServices.value(request.getLinea())
                + " cultivo " + StandInServices.value(request.getCultivo()) + " infoSIGPAC " + request.isInfoSIGPAC()));
        return response;
    }

    @Override
    public SIGPACFaunaResponse infoReduccionParcelasFauna(SIGPACFaunaRequest request) throws AgrException {
        String parcela = parcela(request.getProvinciaSIGPAC(), request.getTerminoSIGPAC(), request.getAgregadoSIGPAC(),
                request.getZonaSIGPAC(), request.getPoligonoSIGPAC(), request.getParcelaSIGPAC());
        SIGPACFaunaResponse response = new SIGPACFaunaResponse();
        response.setInfoReduccionParcelasFauna(StandInServices.document("text/plain", "reduccion por fauna plan "
                + request.getPlan() + " linea " + request.getLinea() + " " + parcela
                + " recinto " + StandInServices.value(request.getRecintoSIGPAC())));
        return response;
    }

    @Override
    public SIGPACLIMMAXDANOSResponse infoLimiteMaximoDanos(SIGPACLIMMAXDANOSRequest request) throws AgrException {
        String parcela = parcela(request.getProvinciaSIGPAC(), request.getTerminoSIGPAC(), request.getAgregadoSIGPAC(),
                request.getZonaSIGPAC(), request.getPoligonoSIGPAC(), request.getParcelaSIGPAC());
        SIGPACLIMMAXDANOSResponse response = new SIGPACLIMMAXDANOSResponse();
        response.setInfoLimiteMaximoDanos(StandInServices.document("text/plain", "limite maximo de danos plan "
                + request.getPlan() + " linea " + request.getLinea() + " " + parcela
                + " recinto " + StandInServices.value(request.getRecintoSIGPAC())));
        return response;
    }

    /** The SIGPAC parcel as text; a request without its province is refused. */
    private static String parcela(int provincia, int termino, int agregado, int zona, int poligono, int parcela) throws AgrException {
        if (provincia == 0) {
            AgrFallo fallo = new AgrFallo();
            fallo.getMensaje().add("provinciaSIGPAC is missing");
            throw new AgrException("provinciaSIGPAC is missing", fallo);
        }
        return "SIGPAC " + provincia + ":" + termino + ":" + agregado + ":" + zona + ":" + poligono + ":" + parcela;
    }
}
