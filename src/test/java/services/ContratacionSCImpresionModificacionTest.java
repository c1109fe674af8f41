/*
 * Exercises the incidence, subject-list, reason-list, cancellation and rescission operations of
 * one service. Replies that carry XML payloads are read back into typed objects with StandIn.read,
 * which is given the payload's own ObjectFactory and target class, and are then checked field by
 * field. Acknowledgement replies are compared as text with StandIn.assertCarries. The incidence
 * test chains its values: the plan, line and NIF built for the listing are reused for the new
 * incidence, and year 2024, number 17 is both printed and documented.
 */
package services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import es.callato.listaasuntos.ListaAsuntos;
import es.callato.listamotivosanulacionrescision.ListaMotivosAnulacionRescision;
import es.callato.relacionincidencias.RelacionIncidencias;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.AnioIncidencia;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.ContratacionSCImpresionModificacion;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.ContratacionSCImpresionModificacion_Service;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.EnvioDocumentacionIncidenciaRequest;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.EnvioDocumentacionNuevaIncidenciaRequest;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.ObjectFactory;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.ParametrosAnulacionRescision;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.PdfIncidenciaRequest;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.PlanLineaNif;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.PlanReferencia;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.PlanReferenciaTipo;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.RelacionIncidenciasPolizaRequest;
import es.callato.serviciosweb.contratacionscimpresionmodificacion.RelacionIncidenciasRequest;
import es.callato.tipos.PolizaReferenciaTipo;

/** Incidences, cancellation and rescission. */
class ContratacionSCImpresionModificacionTest {

    /**
     * JUnit 5 creates a new test instance for each test method by default. Each of the three tests
     * therefore gets its own port from this initializer, and no state passes between them.
     */
    private final ContratacionSCImpresionModificacion port = new ContratacionSCImpresionModificacion_Service(
            StandIn.wsdl("ContratacionSCImpresionModificacion"),
            new QName("http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", "ContratacionSCImpresionModificacion"))
            .getContratacionSCImpresionModificacionSOAP();

    @Test
    void incidencesAreListedPrintedAndDocumented() throws Exception {
        RelacionIncidenciasPolizaRequest porPoliza = new RelacionIncidenciasPolizaRequest();
        porPoliza.setPlan(2024);
        porPoliza.setReferencia("A123456");
        // The listing payload is read with the relacionincidencias ObjectFactory, not this
        // service's factory, because the payload type belongs to that package.
        RelacionIncidencias relacion = StandIn.read(port.relacionIncidenciasPoliza(porPoliza).getRelacionIncidenciasPoliza(),
                es.callato.relacionincidencias.ObjectFactory.class, RelacionIncidencias.class);
        assertEquals("A123456", relacion.getReferencia());
        assertEquals(2024, relacion.getPlan());

        PlanLineaNif asegurado = new PlanLineaNif();
        asegurado.setPlan(2023);
        asegurado.setLinea(309);
        asegurado.setNif("12345678Z");
        // RelacionIncidenciasRequest takes either a plan/line/NIF selector or a plan/reference
        // selector. This request sets only the first; the next request sets only the second.
        RelacionIncidenciasRequest porAsegurado = new RelacionIncidenciasRequest();
        porAsegurado.setPlanLineaNif(asegurado);
        RelacionIncidencias delAsegurado = StandIn.read(port.relacionIncidencias(porAsegurado).getRelacionIncidencias(),
                es.callato.relacionincidencias.ObjectFactory.class, RelacionIncidencias.class);
        // For the NIF-based query the check is on nif and linea; for the reference-based query
        // below it is on referencia. Each assertion matches the selector that was sent.
        assertEquals("12345678Z", delAsegurado.getNif());
        assertEquals(309, delAsegurado.getLinea());
        PlanReferencia poliza = new PlanReferencia();
        poliza.setPlan(2022);
        poliza.setReferencia("C111111");
        RelacionIncidenciasRequest porReferencia = new RelacionIncidenciasRequest();
        porReferencia.setPlanReferencia(poliza);
        assertEquals("C111111", StandIn.read(port.relacionIncidencias(porReferencia).getRelacionIncidencias(),
                es.callato.relacionincidencias.ObjectFactory.class, RelacionIncidencias.class).getReferencia());

        ObjectFactory factory = new ObjectFactory();
        PdfIncidenciaRequest pdf = new PdfIncidenciaRequest();
        // The PDF request's year and number are wrapped through the factory, unlike AnioIncidencia
        // below, which takes them directly.
        pdf.setAnio(factory.createPdfIncidenciaRequestAnio(2024));
        pdf.setNumero(factory.createPdfIncidenciaRequestNumero(BigInteger.valueOf(17)));
        // No coupon is set on the request, so the expected text ends in "cupon null". Setting a
        // coupon changes the string.
        StandIn.assertCarries(port.pdfIncidencia(pdf).getDocumento().get(0), "incidencia anio 2024 numero 17 cupon null");

        AnioIncidencia incidencia = new AnioIncidencia();
        incidencia.setAnio(2024);
        incidencia.setNumero(BigInteger.valueOf(17));
        EnvioDocumentacionIncidenciaRequest envio = new EnvioDocumentacionIncidenciaRequest();
        envio.setAnioIncidencia(incidencia);
        // Two documents are attached. The acknowledgement lists their sizes in order: 6 bytes for
        // "<Doc/>" and 15 for "<Justificante/>".
        envio.getDocumento().add(StandIn.document("<Doc/>"));
        envio.getDocumento().add(StandIn.document("<Justificante/>"));
        envio.setObservaciones("segunda entrega");
        StandIn.assertCarries(port.envioDocumentacionIncidencia(envio).getAcuseRecibo(),
                "documentacion for incidencia 2024/17 received 2 documentos: 6 bytes 15 bytes observaciones segunda entrega");

        EnvioDocumentacionNuevaIncidenciaRequest nueva = new EnvioDocumentacionNuevaIncidenciaRequest();
        // Reuses the asegurado selector from the listing above, so any change to that object also
        // changes this request.
        nueva.setPlanLineaNif(asegurado);
        nueva.getDocumento().add(StandIn.document("<Doc/>"));
        nueva.setCodigoAsunto("02");
        nueva.setObservaciones("alta");
        // One document of 6 bytes and subject code 02. FaultsTest sends this request with no
        // documents and expects a fault naming documento.
        StandIn.assertCarries(port.envioDocumentacionNuevaIncidencia(nueva).getAcuseRecibo(),
                "nueva incidencia asunto 02 received 1 documentos: 6 bytes observaciones alta");
    }

    @Test
    void listsOfSubjectsAndReasonsAreReadBack() throws Exception {
        // A null request is passed. The reply still lists subject codes "01" and "02", in that
        // order.
        ListaAsuntos asuntos = StandIn.read(port.listaAsuntos(null).getListaAsuntos(),
                es.callato.listaasuntos.ObjectFactory.class, ListaAsuntos.class);
        assertEquals(List.of("01", "02"), asuntos.getAsunto().stream().map(a -> a.getCodigoAsunto()).toList());
        ListaMotivosAnulacionRescision motivos = StandIn.read(port.listaMotivos(null).getListaMotivos(),
                es.callato.listamotivosanulacionrescision.ObjectFactory.class, ListaMotivosAnulacionRescision.class);
        // Reason codes come back as strings, "1" and "2", even though codigoMotivo is set as an
        // int in the next test.
        assertEquals(List.of("1", "2"), motivos.getMotivo().stream().map(m -> m.getCodigoMotivo()).toList());
    }

    @Test
    void cancellationAndRescissionCarryThePolicyAndReason() throws Exception {
        PlanReferenciaTipo poliza = new PlanReferenciaTipo();
        poliza.setPlan(2024);
        poliza.setReferencia("A123456");
        poliza.setTipoReferencia(PolizaReferenciaTipo.P);
        ParametrosAnulacionRescision parametros = new ParametrosAnulacionRescision();
        parametros.setPlanReferenciaTipo(poliza);
        parametros.setNif("12345678Z");
        parametros.setLinea(309);
        parametros.setCodigoMotivo(2);
        // Cancellation and rescission receive the same parameters, so their expected texts differ
        // only in the leading word.
        String asked = "plan 2024 referencia A123456 tipo P nif 12345678Z linea 309 motivo 2";
        StandIn.assertCarries(port.anulacionPoliza(parametros).getAcuseRecibo(), "anulacion " + asked);
        StandIn.assertCarries(port.rescisionPropuesta(parametros).getAcuseRecibo(), "rescision " + asked);
    }
}
