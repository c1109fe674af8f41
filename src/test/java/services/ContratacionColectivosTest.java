/*
 * Runs the collective-policy port from listing through to sending documents, building each request
 * with the package ObjectFactory. The query, print and send calls all look up the same collective,
 * K000123, by plan and referencia, so every one of their answers names it. The register and
 * validate calls instead send small XML documents and expect their sizes back in the
 * acknowledgement.
 */
package services;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import es.callato.serviciosweb.contratacioncolectivos.ConsultarColectivoResponse;
import es.callato.serviciosweb.contratacioncolectivos.ContratacionColectivos;
import es.callato.serviciosweb.contratacioncolectivos.ContratacionColectivos_Service;
import es.callato.serviciosweb.contratacioncolectivos.ImpresionDocumentosColectivoResponse;
import es.callato.serviciosweb.contratacioncolectivos.ObjectFactory;
import es.callato.serviciosweb.contratacioncolectivos.ParametrosConsultarColectivo;
import es.callato.serviciosweb.contratacioncolectivos.ParametrosEnviarDocumentosColectivo;
import es.callato.serviciosweb.contratacioncolectivos.ParametrosImpresionDocumentosColectivo;
import es.callato.serviciosweb.contratacioncolectivos.ParametrosListaColectivos;
import es.callato.serviciosweb.contratacioncolectivos.ParametrosRegistrarColectivo;
import es.callato.serviciosweb.contratacioncolectivos.ParametrosValidarColectivo;
import es.callato.serviciosweb.contratacioncolectivos.TipoDocumento;

/** Collective policies. */
class ContratacionColectivosTest {

    @Test
    void collectivesAreListedQueriedPrintedAndSent() throws Exception {
        ContratacionColectivos port = new ContratacionColectivos_Service(StandIn.wsdl("ContratacionColectivos"),
                new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "ContratacionColectivos"))
                .getContratacionColectivosSOAP();
        ObjectFactory factory = new ObjectFactory();

        ParametrosListaColectivos lista = factory.createParametrosListaColectivos();
        lista.setPlan(2024);
        // plan is a plain int, while linea, nifTomador, iban and estado are optional and each goes
        // through its factory wrapper; estado is a BigInteger and appears as 2 in the expected
        // text.
        lista.setLinea(factory.createParametrosListaColectivosLinea(309));
        lista.setNifTomador(factory.createParametrosListaColectivosNifTomador("B12345678"));
        lista.setIban(factory.createParametrosListaColectivosIban("ES7921000813610123456789"));
        lista.setEstado(factory.createParametrosListaColectivosEstado(BigInteger.TWO));
        StandIn.assertCarries(port.listaColectivos(lista).getListaColectivos(),
                "colectivos plan 2024 linea 309 nifTomador B12345678 iban ES7921000813610123456789 estado 2");

        ParametrosConsultarColectivo consulta = factory.createParametrosConsultarColectivo();
        consulta.setPlan(2024);
        consulta.setReferencia("K000123");
        // One call returns two parts, the collective and its state, and both are checked against
        // the same plan and referencia.
        ConsultarColectivoResponse colectivo = port.consultarColectivo(consulta);
        StandIn.assertCarries(colectivo.getColectivo(), "colectivo plan 2024 referencia K000123");
        StandIn.assertCarries(colectivo.getEstadoColectivo(), "estado colectivo plan 2024 referencia K000123");

        ParametrosImpresionDocumentosColectivo impresion = factory.createParametrosImpresionDocumentosColectivo();
        impresion.setPlan(2024);
        impresion.setReferencia("K000123");
        // Asking for document type CG selects the general conditions, and the answer is expected
        // to hold only that document.
        impresion.setTipoDocumento(factory.createParametrosImpresionDocumentosColectivoTipoDocumento(TipoDocumento.CG));
        ImpresionDocumentosColectivoResponse documentos = port.impresionDocumentosColectivo(impresion);
        // The general conditions come back wrapped, so getValue unwraps them before the content is
        // checked.
        StandIn.assertCarries(documentos.getCondicionesGenerales().getValue(), "condiciones generales plan 2024 referencia K000123");
        // With CG requested, the collective document itself is expected to be absent, and the null
        // check holds the answer to that.
        assertNull(documentos.getColectivo());

        ParametrosRegistrarColectivo registro = factory.createParametrosRegistrarColectivo();
        // The 12-character Colectivo element gives the 12 bytes in the acknowledgement.
        registro.setColectivo(StandIn.document("<Colectivo/>"));
        StandIn.assertCarries(port.registrarColectivo(registro).getAcuse(), "colectivo registered received: 12 bytes");
        ParametrosValidarColectivo validacion = factory.createParametrosValidarColectivo();
        // The id attribute raises the length to 19, so registration and validation are told apart
        // by both verb and size.
        validacion.setColectivo(StandIn.document("<Colectivo id=\"1\"/>"));
        StandIn.assertCarries(port.validarColectivo(validacion).getAcuse(), "colectivo validated received: 19 bytes");

        ParametrosEnviarDocumentosColectivo envio = factory.createParametrosEnviarDocumentosColectivo();
        envio.setPlan(2024);
        envio.setReferencia("K000123");
        // Both documents are wrapped through the factory; the 4-character C element and the
        // 5-character CE element give the 4 and 5 bytes in the expected text.
        envio.setColectivo(factory.createParametrosEnviarDocumentosColectivoColectivo(StandIn.document("<C/>")));
        envio.setCondicionesEspeciales(factory.createParametrosEnviarDocumentosColectivoCondicionesEspeciales(StandIn.document("<CE/>")));
        // The acknowledgement combines plan and referencia with each document's size, so a swapped
        // or missing document changes the numbers.
        StandIn.assertCarries(port.enviarDocumentosColectivo(envio).getAcuse(),
                "documentos sent for colectivo plan 2024 referencia K000123 colectivo 4 bytes condicionesEspeciales 5 bytes");
    }
}
