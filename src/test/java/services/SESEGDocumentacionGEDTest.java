/*
 * Exercises the document-store port in two ways: it files an agricultural policy document and
 * removes a life document by file id, and it sends the same life document bytes twice, once
 * plainly and once over a port built with MTOMFeature. Replies must carry a zero return code and
 * identifiers derived from the request. For the life document, the reply must also report the byte
 * count, a SHA-256 digest and how the bytes travelled. Both tests build requests with plain
 * constructors and take ports from the shared service field.
 */
package services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.security.MessageDigest;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.Test;

import com.bea.wli.sb.context.BinaryContentType;
import com.brisaro.empresa.se_seg_documentacion_ged.EEIEliminarDocumentoVidaType;
import com.brisaro.empresa.se_seg_documentacion_ged.EEIProcesarDocumentoAgrosegurosType;
import com.brisaro.empresa.se_seg_documentacion_ged.EEIProcesarDocumentoVidaType;
import com.brisaro.empresa.se_seg_documentacion_ged.EEOEliminarDocumentoVidaType;
import com.brisaro.empresa.se_seg_documentacion_ged.EEOProcesarDocumentoAgrosegurosType;
import com.brisaro.empresa.se_seg_documentacion_ged.EEOProcesarDocumentoVidaType;
import com.brisaro.empresa.se_seg_documentacion_ged.SESEGDocumentacionGEDPortType;
import com.brisaro.empresa.se_seg_documentacion_ged.SESEGDocumentacionGEDQSService;
import com.brisaro.xsd.cont.commontype_cont.TDocumentoMtom;

/** The document store. */
class SESEGDocumentacionGEDTest {

    /**
     * JUnit creates a new test instance for each test method by default, so each test builds its
     * own service from the WSDL.
     */
    private final SESEGDocumentacionGEDQSService service = new SESEGDocumentacionGEDQSService(StandIn.wsdl("SE_SEG_Documentacion_GEDQSService"),
            new QName("http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", "SE_SEG_Documentacion_GEDQSService"));

    @Test
    void documentsAreFiledAndRemoved() {
        SESEGDocumentacionGEDPortType port = service.getSESEGDocumentacionGEDQSPort();

        EEIProcesarDocumentoAgrosegurosType agro = new EEIProcesarDocumentoAgrosegurosType();
        agro.setPlanagro("2024");
        agro.setReferenciaagro("A123456");
        agro.setTipopol("P");
        agro.setNombrearchivo("poliza-A123456.pdf");
        EEOProcesarDocumentoAgrosegurosType procesado = port.procesarDocumentoAgroseguros(agro);
        assertEquals(0, procesado.getCodigoRetorno());
        // The expected Documentum id joins a prefix with the plan and reference sent, and the file
        // id echoes the file name given.
        assertEquals("AGRO-2024-A123456", procesado.getRespuesta().getIdDocumentum());
        assertEquals("poliza-A123456.pdf", procesado.getRespuesta().getIdArchivo());

        EEIEliminarDocumentoVidaType eliminar = new EEIEliminarDocumentoVidaType();
        eliminar.setIdArchivo("F-778");
        EEOEliminarDocumentoVidaType eliminado = port.eliminarDocumentoVida(eliminar);
        assertEquals(0, eliminado.getCodigoRetorno());
        assertEquals("F-778", eliminado.getRespuesta().getIdArchivo());
    }

    @Test
    void lifeDocumentBytesArriveInlineAndAsMtomAttachment() throws Exception {
        byte[] documento = new byte[3000];
        for (int i = 0; i < documento.length; i++) {
            // The cast keeps the low eight bits, so values cycle rather than overflow: at i = 9, 9
            // * 31 = 279 and the stored byte is 23.
            documento[i] = (byte) (i * 31);
        }
        // Signum 1 keeps the digest non-negative, and %064x pads with zeros because BigInteger
        // drops leading zero bytes. This always gives the 64 hex digits the reply text carries.
        String digest = String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(documento)));

        EEOProcesarDocumentoVidaType inline = service.getSESEGDocumentacionGEDQSPort().procesarDocumentoVida(vida(documento));
        assertEquals(0, inline.getCodigoRetorno());
        assertEquals("3000 bytes sha256 " + digest + " inline", inline.getRespuesta().getIdDocumentum());
        assertEquals("SOLICITUD", inline.getRespuesta().getClaseDocumental());
        assertEquals("V-1", inline.getRespuesta().getIdArchivo());

        // The same byte count and digest must come back whether the bytes travel inline or as an
        // MTOM attachment; only the closing words of the reply differ.
        EEOProcesarDocumentoVidaType mtom = service.getSESEGDocumentacionGEDQSPort(new MTOMFeature()).procesarDocumentoVida(vida(documento));
        assertEquals("3000 bytes sha256 " + digest + " as MTOM attachment", mtom.getRespuesta().getIdDocumentum());
    }

    /**
     * Builds a fresh request around the given bytes on each call. The replies are expected to echo
     * SOLICITUD as document class and V-1 as file id.
     */
    private static EEIProcesarDocumentoVidaType vida(byte[] documento) {
        BinaryContentType contenido = new BinaryContentType();
        contenido.setValue(documento);
        TDocumentoMtom adjunto = new TDocumentoMtom();
        adjunto.setBinaryContent(contenido);
        EEIProcesarDocumentoVidaType vida = new EEIProcesarDocumentoVidaType();
        vida.setNumPolizaVida("900123");
        vida.setTipoDocumento("SOLICITUD");
        vida.setIdArchivo("V-1");
        vida.setDocumentoAttachMtom(adjunto);
        return vida;
    }
}
