// Stand-in for the remote document store (GED) service, not part of the library.
package standin;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import com.brisaro.empresa.se_seg_documentacion_ged.EEIEliminarDocumentoVidaType;
import com.brisaro.empresa.se_seg_documentacion_ged.EEIProcesarDocumentoAgrosegurosType;
import com.brisaro.empresa.se_seg_documentacion_ged.EEIProcesarDocumentoVidaType;
import com.brisaro.empresa.se_seg_documentacion_ged.EEOEliminarDocumentoVidaType;
import com.brisaro.empresa.se_seg_documentacion_ged.EEOProcesarDocumentoAgrosegurosType;
import com.brisaro.empresa.se_seg_documentacion_ged.EEOProcesarDocumentoVidaType;
import com.brisaro.empresa.se_seg_documentacion_ged.Respuesta;
import com.brisaro.empresa.se_seg_documentacion_ged.RespuestaAgroseguros;
import com.brisaro.empresa.se_seg_documentacion_ged.RespuestaProcesarDocumentoVida;
import com.brisaro.empresa.se_seg_documentacion_ged.SESEGDocumentacionGEDPortType;
import com.brisaro.xsd.errorgenerico_o.ErrorType;
import com.brisaro.xsd.errorgenerico_o.ObjectFactory;

/**
 * The document store has no fault: a request without its key value is answered with codigoRetorno
 * 1 and Errores naming what is missing.
 */
@WebService(serviceName = "SE_SEG_Documentacion_GEDQSService", portName = "SE_SEG_Documentacion_GEDQSPort",
        targetNamespace = "http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/",
        endpointInterface = "com.brisaro.empresa.se_seg_documentacion_ged.SESEGDocumentacionGEDPortType")
public class SESEGDocumentacionGEDStandIn implements SESEGDocumentacionGEDPortType {

    @Resource
    private WebServiceContext context;

    @Override
    public EEOProcesarDocumentoAgrosegurosType procesarDocumentoAgroseguros(EEIProcesarDocumentoAgrosegurosType request) {
        EEOProcesarDocumentoAgrosegurosType response = new EEOProcesarDocumentoAgrosegurosType();
        if (StandInServices.missing(request.getNombrearchivo())) {
            response.setCodigoRetorno((short) 1);
            response.setErrores(error("nombrearchivo is missing"));
            return response;
        }
        RespuestaAgroseguros respuesta = new RespuestaAgroseguros();
        // No document is stored: idDocumentum is composed only from the request's plan and
        // reference, so plan 1 with referencia R1 gives "AGRO-1-R1".
        respuesta.setIdDocumentum("AGRO-" + request.getPlanagro() + "-" + request.getReferenciaagro());
        respuesta.setClaseDocumental(request.getTipopol());
        respuesta.setIdArchivo(request.getNombrearchivo());
        response.setRespuesta(respuesta);
        return response;
    }

    @Override
    public EEOEliminarDocumentoVidaType eliminarDocumentoVida(EEIEliminarDocumentoVidaType request) {
        EEOEliminarDocumentoVidaType response = new EEOEliminarDocumentoVidaType();
        if (StandInServices.missing(request.getIdArchivo())) {
            response.setCodigoRetorno((short) 1);
            response.setErrores(error("idArchivo is missing"));
            return response;
        }
        Respuesta respuesta = new Respuesta();
        // Nothing is deleted; the answer only repeats the requested idArchivo.
        respuesta.setIdArchivo(request.getIdArchivo());
        response.setRespuesta(respuesta);
        return response;
    }

    /**
     * idDocumentum says what arrived: the document's size, its SHA-256 and whether it came as an
     * MTOM attachment.
     */
    @Override
    public EEOProcesarDocumentoVidaType procesarDocumentoVida(EEIProcesarDocumentoVidaType request) {
        EEOProcesarDocumentoVidaType response = new EEOProcesarDocumentoVidaType();
        if (request.getDocumentoAttachMtom() == null || request.getDocumentoAttachMtom().getBinaryContent() == null
                || request.getDocumentoAttachMtom().getBinaryContent().getValue() == null) {
            response.setCodigoRetorno((short) 1);
            response.setErrores(error("documentoAttachMtom is missing"));
            return response;
        }
        byte[] documento = request.getDocumentoAttachMtom().getBinaryContent().getValue();
        RespuestaProcesarDocumentoVida respuesta = new RespuestaProcesarDocumentoVida();
        respuesta.setIdDocumentum(documento.length + " bytes sha256 " + sha256(documento) + (mtom() ? " as MTOM attachment" : " inline"));
        respuesta.setClaseDocumental(request.getTipoDocumento());
        respuesta.setIdArchivo(request.getIdArchivo());
        response.setRespuesta(respuesta);
        return response;
    }

    /** Whether the request came as an XOP package, its binary content as an attachment. */
    private boolean mtom() {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        return headers.entrySet().stream().anyMatch(header -> header.getKey().equalsIgnoreCase("Content-Type")
                && header.getValue().toString().contains("application/xop+xml"));
    }

    private static String sha256(byte[] bytes) {
        try {
            return String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ErrorType error(String mensaje) {
        ErrorType error = new ErrorType();
        error.setCodigoMostrar("1");
        error.setMensajeMostrar(new ObjectFactory().createErrorTypeMensajeMostrar(mensaje));
        return error;
    }
}
