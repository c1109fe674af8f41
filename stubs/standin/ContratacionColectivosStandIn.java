// Stand-in for the remote ContratacionColectivos service, not part of the library.
package standin;

import javax.jws.WebService;

import org.w3._2005._05.xmlmime.Base64Binary;

import es.callato.serviciosweb.contratacioncolectivos.AgrException;
import es.callato.serviciosweb.contratacioncolectivos.AgrFallo;
import es.callato.serviciosweb.contratacioncolectivos.ConsultarColectivoResponse;
import es.callato.serviciosweb.contratacioncolectivos.ContratacionColectivos;
import es.callato.serviciosweb.contratacioncolectivos.EnviarDocumentosColectivoResponse;
import es.callato.serviciosweb.contratacioncolectivos.ImpresionDocumentosColectivoResponse;
import es.callato.serviciosweb.contratacioncolectivos.ListaColectivosResponse;
import es.callato.serviciosweb.contratacioncolectivos.ObjectFactory;
import es.callato.serviciosweb.contratacioncolectivos.ParametrosConsultarColectivo;
import es.callato.serviciosweb.contratacioncolectivos.ParametrosEnviarDocumentosColectivo;
import es.callato.serviciosweb.contratacioncolectivos.ParametrosImpresionDocumentosColectivo;
import es.callato.serviciosweb.contratacioncolectivos.ParametrosListaColectivos;
import es.callato.serviciosweb.contratacioncolectivos.ParametrosRegistrarColectivo;
import es.callato.serviciosweb.contratacioncolectivos.ParametrosValidarColectivo;
import es.callato.serviciosweb.contratacioncolectivos.RegistrarColectivoResponse;
import es.callato.serviciosweb.contratacioncolectivos.TipoDocumento;
import es.callato.serviciosweb.contratacioncolectivos.ValidarColectivoResponse;

@WebService(serviceName = "ContratacionColectivos", portName = "ContratacionColectivosSOAP",
        targetNamespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/",
        endpointInterface = "es.callato.serviciosweb.contratacioncolectivos.ContratacionColectivos")
public class ContratacionColectivosStandIn implements ContratacionColectivos {

    @Override
    public ListaColectivosResponse listaColectivos(ParametrosListaColectivos request) throws AgrException {
        if (request.getPlan() == 0) {
            throw refuse("plan is missing");
        }
        ListaColectivosResponse response = new ListaColectivosResponse();
        response.setListaColectivos(StandInServices.document("text/plain", "colectivos plan " + request.getPlan()
                + " linea " + StandInServices.value(request.getLinea()) + " nifTomador " + StandInServices.value(request.getNifTomador())
                + " iban " + StandInServices.value(request.getIban()) + " estado " + StandInServices.value(request.getEstado())));
        return response;
    }

    @Override
    public ConsultarColectivoResponse consultarColectivo(ParametrosConsultarColectivo request) throws AgrException {
        String colectivo = colectivo(request.getPlan(), request.getReferencia());
        ConsultarColectivoResponse response = new ConsultarColectivoResponse();
        response.setColectivo(StandInServices.document("text/plain", "colectivo " + colectivo));
        response.setEstadoColectivo(StandInServices.document("text/plain", "estado colectivo " + colectivo));
        return response;
    }

    /** Prints the document asked for, or all three when no tipoDocumento is given. */
    @Override
    public ImpresionDocumentosColectivoResponse impresionDocumentosColectivo(ParametrosImpresionDocumentosColectivo request) throws AgrException {
        String colectivo = colectivo(request.getPlan(), request.getReferencia());
        TipoDocumento tipo = (TipoDocumento) StandInServices.value(request.getTipoDocumento());
        ObjectFactory factory = new ObjectFactory();
        ImpresionDocumentosColectivoResponse response = new ImpresionDocumentosColectivoResponse();
        if (tipo == null || tipo == TipoDocumento.CO) {
            response.setColectivo(factory.createImpresionDocumentosColectivoResponseColectivo(StandInServices.pdf("colectivo " + colectivo)));
        }
        if (tipo == null || tipo == TipoDocumento.CG) {
            response.setCondicionesGenerales(factory.createImpresionDocumentosColectivoResponseCondicionesGenerales(
                    StandInServices.pdf("condiciones generales " + colectivo)));
        }
        if (tipo == null || tipo == TipoDocumento.CE) {
            response.setCondicionesEspeciales(factory.createImpresionDocumentosColectivoResponseCondicionesEspeciales(
                    StandInServices.pdf("condiciones especiales " + colectivo)));
        }
        return response;
    }

    @Override
    public RegistrarColectivoResponse registrarColectivo(ParametrosRegistrarColectivo request) throws AgrException {
        RegistrarColectivoResponse response = new RegistrarColectivoResponse();
        response.setAcuse(receipt("colectivo registered", request.getColectivo()));
        return response;
    }

    @Override
    public ValidarColectivoResponse validarColectivo(ParametrosValidarColectivo request) throws AgrException {
        ValidarColectivoResponse response = new ValidarColectivoResponse();
        response.setAcuse(receipt("colectivo validated", request.getColectivo()));
        return response;
    }

    @Override
    public EnviarDocumentosColectivoResponse enviarDocumentosColectivo(ParametrosEnviarDocumentosColectivo request) throws AgrException {
        String text = "documentos sent for colectivo " + colectivo(request.getPlan(), request.getReferencia())
                + StandInServices.size("colectivo", request.getColectivo()) + StandInServices.size("condicionesGenerales", request.getCondicionesGenerales())
                + StandInServices.size("condicionesEspeciales", request.getCondicionesEspeciales());
        EnviarDocumentosColectivoResponse response = new EnviarDocumentosColectivoResponse();
        response.setAcuse(StandInServices.document("text/plain", text));
        return response;
    }

    private static Base64Binary receipt(String what, Base64Binary colectivo) throws AgrException {
        if (StandInServices.missing(colectivo)) {
            throw refuse("colectivo is missing");
        }
        return StandInServices.receipt(what, colectivo);
    }

    private static String colectivo(int plan, String referencia) throws AgrException {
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
