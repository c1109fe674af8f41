/*
 * Checks that each service rejects a request whose key field is missing. Each test builds that
 * service's port, sends a request object with nothing set, expects the AgrException class from
 * that service's own package, and compares the fault's message list with a single "<field> is
 * missing" entry. Every package defines an AgrException, a port and request types with the same
 * simple names, so they are written fully qualified rather than imported. The last test differs:
 * that service defines no fault and reports the problem in its reply.
 */
package services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/**
 * A request without its key value comes back as that package's AgrException, its agrFallo
 * mensaje naming what is missing.
 */
class FaultsTest {

    @Test
    void polizaPdfWithoutReferencia() {
        // The port is built the same way as in the success tests, from the service's WSDL location
        // and its QName.
        es.callato.serviciosweb.polizapdf.PolizaPDF port = new es.callato.serviciosweb.polizapdf.PolizaPDF_Service(
                StandIn.wsdl("PolizaPDF"), new QName("http://www.callato.es/serviciosweb/PolizaPDF/", "PolizaPDF")).getPolizaPDFSOAP();
        // assertThrows checks that the exception is an instance of this exact class. A fault
        // surfacing as another package's AgrException, or as a generic SOAP exception, fails the
        // test.
        es.callato.serviciosweb.polizapdf.AgrException e = assertThrows(es.callato.serviciosweb.polizapdf.AgrException.class,
                () -> port.obtenerPolizaOriginalPDF(new es.callato.serviciosweb.polizapdf.ObtenerPolizaOriginalPDFRequest()));
        // getMensaje returns a list. Comparing it with List.of requires exactly one entry with
        // this text, so any extra message also fails.
        assertEquals(List.of("referencia is missing"), e.getFaultInfo().getMensaje());
    }

    @Test
    void impresionWithoutReferencia() {
        es.callato.serviciosweb.impresionscpoliza.ImpresionSCPoliza port = new es.callato.serviciosweb.impresionscpoliza.ImpresionSCPoliza_Service(
                StandIn.wsdl("ImpresionSCPoliza"), new QName("http://www.callato.es/serviciosweb/ImpresionSCPoliza/", "ImpresionSCPoliza"))
                .getImpresionSCPolizaSOAP();
        // The current-situation PDF operation of ImpresionSCPoliza has its own AgrException type,
        // distinct from the PolizaPDF one above. The empty request must fault on referencia.
        es.callato.serviciosweb.impresionscpoliza.AgrException e = assertThrows(es.callato.serviciosweb.impresionscpoliza.AgrException.class,
                () -> port.obtenerSituacionActualPDF(new es.callato.serviciosweb.impresionscpoliza.ObtenerSituacionActualPDFRequest()));
        assertEquals(List.of("referencia is missing"), e.getFaultInfo().getMensaje());
    }

    @Test
    void confirmacionWithoutPoliza() {
        es.callato.serviciosweb.contratacionscconfirmacion.ContratacionSCConfirmacion port = new es.callato.serviciosweb.contratacionscconfirmacion.ContratacionSCConfirmacion_Service(
                StandIn.wsdl("ContratacionSCConfirmacion"),
                new QName("http://www.callato.es/serviciosweb/ContratacionSCConfirmacion/", "ContratacionSCConfirmacion"))
                .getContratacionSCConfirmacionSOAP();
        // Confirmar without a policy document. The message names poliza, the field that
        // ContratacionSCConfirmacionTest fills with 42 bytes of markup.
        es.callato.serviciosweb.contratacionscconfirmacion.AgrException e = assertThrows(es.callato.serviciosweb.contratacionscconfirmacion.AgrException.class,
                () -> port.confirmar(new es.callato.serviciosweb.contratacionscconfirmacion.ConfirmarRequest()));
        assertEquals(List.of("poliza is missing"), e.getFaultInfo().getMensaje());
    }

    @Test
    void declaracionWithoutSiniestro() {
        es.callato.serviciosweb.siniestrosscdeclaracion.SiniestrosSCDeclaracion port = new es.callato.serviciosweb.siniestrosscdeclaracion.SiniestrosSCDeclaracion_Service(
                StandIn.wsdl("SiniestrosSCDeclaracion"),
                new QName("http://www.callato.es/serviciosweb/SiniestrosSCDeclaracion/", "SiniestrosSCDeclaracion"))
                .getSiniestrosSCDeclaracionSOAP();
        // The claims declaration validar operation receives no siniestro, and the single fault
        // message must name it.
        es.callato.serviciosweb.siniestrosscdeclaracion.AgrException e = assertThrows(es.callato.serviciosweb.siniestrosscdeclaracion.AgrException.class,
                () -> port.validar(new es.callato.serviciosweb.siniestrosscdeclaracion.ValidarRequest()));
        assertEquals(List.of("siniestro is missing"), e.getFaultInfo().getMensaje());
    }

    @Test
    void informacionWithoutReferencia() {
        es.callato.serviciosweb.siniestrosscinformacion.SiniestrosSCInformacion port = new es.callato.serviciosweb.siniestrosscinformacion.SiniestrosSCInformacion_Service(
                StandIn.wsdl("SiniestrosSCInformacion"),
                new QName("http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", "SiniestrosSCInformacion"))
                .getSiniestrosSCInformacionSOAP();
        // infoBasicaActas takes a ParametrosEntrada rather than a request class named after the
        // operation. Left empty, it must fault on referencia.
        es.callato.serviciosweb.siniestrosscinformacion.AgrException e = assertThrows(es.callato.serviciosweb.siniestrosscinformacion.AgrException.class,
                () -> port.infoBasicaActas(new es.callato.serviciosweb.siniestrosscinformacion.ParametrosEntrada()));
        assertEquals(List.of("referencia is missing"), e.getFaultInfo().getMensaje());
    }

    @Test
    void explotacionWithoutPoliza() {
        es.callato.serviciosweb.caracteristicaexplotacion.CaracteristicaExplotacion port = new es.callato.serviciosweb.caracteristicaexplotacion.CaracteristicaExplotacion_Service(
                StandIn.wsdl("CaracteristicaExplotacion"),
                new QName("http://www.callato.es/serviciosweb/CaracteristicaExplotacion/", "CaracteristicaExplotacion"))
                .getCaracteristicaExplotacionSOAP();
        // The operating characteristics request is sent empty, and the fault must name poliza.
        es.callato.serviciosweb.caracteristicaexplotacion.AgrException e = assertThrows(es.callato.serviciosweb.caracteristicaexplotacion.AgrException.class,
                () -> port.obtenerCaracteristicaExplotacion(new es.callato.serviciosweb.caracteristicaexplotacion.ObtenerCaracteristicaExplotacionRequest()));
        assertEquals(List.of("poliza is missing"), e.getFaultInfo().getMensaje());
    }

    @Test
    void utilidadesWithoutPoliza() {
        es.callato.serviciosweb.contratacionscutilidades.ContratacionSCUtilidades port = new es.callato.serviciosweb.contratacionscutilidades.ContratacionSCUtilidades_Service(
                StandIn.wsdl("ContratacionSCUtilidades"),
                new QName("http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", "ContratacionSCUtilidades"))
                .getContratacionSCUtilidadesSOAP();
        // Only calcular is checked here. Its empty request also lacks the discount and data flags,
        // yet the single message names only poliza.
        es.callato.serviciosweb.contratacionscutilidades.AgrException e = assertThrows(es.callato.serviciosweb.contratacionscutilidades.AgrException.class,
                () -> port.calcular(new es.callato.serviciosweb.contratacionscutilidades.CalcularRequest()));
        assertEquals(List.of("poliza is missing"), e.getFaultInfo().getMensaje());
    }

    @Test
    void modificacionWithoutCupon() {
        es.callato.serviciosweb.contratacionscmodificacion.ContratacionSCModificacion port = new es.callato.serviciosweb.contratacionscmodificacion.ContratacionSCModificacion_Service(
                StandIn.wsdl("ContratacionSCModificacion"),
                new QName("http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", "ContratacionSCModificacion"))
                .getContratacionSCModificacionSOAP();
        // anulacionCupon needs the coupon id that solicitudModificacion issues in
        // ContratacionSCModificacionTest. Sent empty, the fault names cuponModificacion. The QName
        // keeps the serviciosWeb spelling.
        es.callato.serviciosweb.contratacionscmodificacion.AgrException e = assertThrows(es.callato.serviciosweb.contratacionscmodificacion.AgrException.class,
                () -> port.anulacionCupon(new es.callato.serviciosweb.contratacionscmodificacion.AnulacionCuponRequest()));
        assertEquals(List.of("cuponModificacion is missing"), e.getFaultInfo().getMensaje());
    }

    @Test
    void calculoModificacionesWithoutCupon() {
        es.callato.serviciosweb.contratacionsccalculomodificaciones.ContratacionSCCalculoModificaciones port = new es.callato.serviciosweb.contratacionsccalculomodificaciones.ContratacionSCCalculoModificaciones_Service(
                StandIn.wsdl("ContratacionSCCalculoModificaciones"),
                new QName("http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", "ContratacionSCCalculoModificaciones"))
                .getContratacionSCCalculoModificacionesSOAP();
        // Same field name as the modification service above, but a different package, so a
        // different AgrException class is expected.
        es.callato.serviciosweb.contratacionsccalculomodificaciones.AgrException e = assertThrows(es.callato.serviciosweb.contratacionsccalculomodificaciones.AgrException.class,
                () -> port.calculoModificacionCuponActivo(new es.callato.serviciosweb.contratacionsccalculomodificaciones.CalculoModificacionCuponActivoRequest()));
        assertEquals(List.of("cuponModificacion is missing"), e.getFaultInfo().getMensaje());
    }

    @Test
    void impresionModificacionWithoutDocumento() {
        es.callato.serviciosweb.contratacionscimpresionmodificacion.ContratacionSCImpresionModificacion port = new es.callato.serviciosweb.contratacionscimpresionmodificacion.ContratacionSCImpresionModificacion_Service(
                StandIn.wsdl("ContratacionSCImpresionModificacion"),
                new QName("http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", "ContratacionSCImpresionModificacion"))
                .getContratacionSCImpresionModificacionSOAP();
        // With no documents attached, the fault names documento. planLineaNif and codigoAsunto are
        // also missing, yet the list must hold that one message only.
        es.callato.serviciosweb.contratacionscimpresionmodificacion.AgrException e = assertThrows(es.callato.serviciosweb.contratacionscimpresionmodificacion.AgrException.class,
                () -> port.envioDocumentacionNuevaIncidencia(new es.callato.serviciosweb.contratacionscimpresionmodificacion.EnvioDocumentacionNuevaIncidenciaRequest()));
        assertEquals(List.of("documento is missing"), e.getFaultInfo().getMensaje());
    }

    @Test
    void rendimientosWithoutPoliza() {
        es.callato.serviciosweb.contratacionscrendimientos.ContratacionSCRendimientos port = new es.callato.serviciosweb.contratacionscrendimientos.ContratacionSCRendimientos_Service(
                StandIn.wsdl("ContratacionSCRendimientos"),
                new QName("http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", "ContratacionSCRendimientos"))
                .getContratacionSCRendimientosSOAP();
        // calcularRendimientos receives no policy document, and the fault names poliza. The
        // namespace is again spelled serviciosWeb.
        es.callato.serviciosweb.contratacionscrendimientos.AgrException e = assertThrows(es.callato.serviciosweb.contratacionscrendimientos.AgrException.class,
                () -> port.calcularRendimientos(new es.callato.serviciosweb.contratacionscrendimientos.CalcularRendimientosRequest()));
        assertEquals(List.of("poliza is missing"), e.getFaultInfo().getMensaje());
    }

    @Test
    void sigpacWithoutProvincia() {
        es.callato.serviciosweb.contratacionscsigpaczonificacion.ContratacionSCSIGPACZonificacion port = new es.callato.serviciosweb.contratacionscsigpaczonificacion.ContratacionSCSIGPACZonificacion_Service(
                StandIn.wsdl("ContratacionSCSIGPACZonificacion"),
                new QName("http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", "ContratacionSCSIGPACZonificacion"))
                .getContratacionSCSIGPACZonificacionSOAP();
        // The SIGPAC request lacks every coordinate and every optional field, yet the single
        // message names only provinciaSIGPAC.
        es.callato.serviciosweb.contratacionscsigpaczonificacion.AgrException e = assertThrows(es.callato.serviciosweb.contratacionscsigpaczonificacion.AgrException.class,
                () -> port.equivalenciaSIGPACCallato(new es.callato.serviciosweb.contratacionscsigpaczonificacion.SIGPACRequest()));
        assertEquals(List.of("provinciaSIGPAC is missing"), e.getFaultInfo().getMensaje());
    }

    @Test
    void aseguradoWithoutNif() {
        es.callato.serviciosweb.contratacionscasegurado.ContratacionSCAsegurado port = new es.callato.serviciosweb.contratacionscasegurado.ContratacionSCAsegurado_Service(
                StandIn.wsdl("ContratacionSCAsegurado"),
                new QName("http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", "ContratacionSCAsegurado"))
                .getContratacionSCAseguradoSOAP();
        // aseguradoDerechosRGPD needs only the NIF, as ContratacionSCAseguradoTest shows. An empty
        // request therefore faults on nif.
        es.callato.serviciosweb.contratacionscasegurado.AgrException e = assertThrows(es.callato.serviciosweb.contratacionscasegurado.AgrException.class,
                () -> port.aseguradoDerechosRGPD(new es.callato.serviciosweb.contratacionscasegurado.AseguradoDerechosRGPDRequest()));
        assertEquals(List.of("nif is missing"), e.getFaultInfo().getMensaje());
    }

    @Test
    void ayudasWithoutPlan() {
        es.callato.serviciosweb.contratacionayudas.ContratacionAyudas port = new es.callato.serviciosweb.contratacionayudas.ContratacionAyudas_Service(
                StandIn.wsdl("ContratacionAyudas"),
                new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "ContratacionAyudas"))
                .getContratacionAyudasSOAP();
        // tiposSubvencion takes a ParametrosTiposSubvencion. Left empty, the fault names plan.
        es.callato.serviciosweb.contratacionayudas.AgrException e = assertThrows(es.callato.serviciosweb.contratacionayudas.AgrException.class,
                () -> port.tiposSubvencion(new es.callato.serviciosweb.contratacionayudas.ParametrosTiposSubvencion()));
        assertEquals(List.of("plan is missing"), e.getFaultInfo().getMensaje());
    }

    @Test
    void colectivosWithoutReferencia() {
        es.callato.serviciosweb.contratacioncolectivos.ContratacionColectivos port = new es.callato.serviciosweb.contratacioncolectivos.ContratacionColectivos_Service(
                StandIn.wsdl("ContratacionColectivos"),
                new QName("http://www.callato.es/serviciosweb/ContratacionColectivos/", "ContratacionColectivos"))
                .getContratacionColectivosSOAP();
        // consultarColectivo with an empty ParametrosConsultarColectivo must fault on referencia.
        es.callato.serviciosweb.contratacioncolectivos.AgrException e = assertThrows(es.callato.serviciosweb.contratacioncolectivos.AgrException.class,
                () -> port.consultarColectivo(new es.callato.serviciosweb.contratacioncolectivos.ParametrosConsultarColectivo()));
        assertEquals(List.of("referencia is missing"), e.getFaultInfo().getMensaje());
    }

    @Test
    void renovacionesWithoutReferencia() {
        es.callato.serviciosweb.contratacionrenovaciones.ContratacionRenovaciones port = new es.callato.serviciosweb.contratacionrenovaciones.ContratacionRenovaciones_Service(
                StandIn.wsdl("ContratacionRenovaciones"),
                new QName("http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "ContratacionRenovaciones"))
                .getContratacionRenovacionesSOAP();
        // consultaContratacionRenovable with no reference must fault on referencia.
        es.callato.serviciosweb.contratacionrenovaciones.AgrException e = assertThrows(es.callato.serviciosweb.contratacionrenovaciones.AgrException.class,
                () -> port.consultaContratacionRenovable(new es.callato.serviciosweb.contratacionrenovaciones.ParametrosConsultaContratacionRenovable()));
        assertEquals(List.of("referencia is missing"), e.getFaultInfo().getMensaje());
    }

    @Test
    void seguimientoWithoutReferencia() {
        es.callato.serviciosweb.seguimientoscpoliza.SeguimientoSCPoliza port = new es.callato.serviciosweb.seguimientoscpoliza.SeguimientoSCPoliza_Service(
                StandIn.wsdl("SeguimientoSCPoliza"),
                new QName("http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", "SeguimientoSCPoliza"))
                .getSeguimientoSCPolizaSOAP();
        // listarRecibos with an empty request must fault on referencia, the same message text as
        // the other reference-keyed services.
        es.callato.serviciosweb.seguimientoscpoliza.AgrException e = assertThrows(es.callato.serviciosweb.seguimientoscpoliza.AgrException.class,
                () -> port.listarRecibos(new es.callato.serviciosweb.seguimientoscpoliza.ListarRecibosRequest()));
        assertEquals(List.of("referencia is missing"), e.getFaultInfo().getMensaje());
    }

    /** The document store has no fault: it answers a codigoRetorno other than 0 and fills Errores. */
    @Test
    void documentStoreWithoutDocument() {
        // This service's QName, port getter and port type follow a different naming pattern from
        // the others, and its namespace belongs to a different package.
        com.brisaro.empresa.se_seg_documentacion_ged.SESEGDocumentacionGEDPortType port = new com.brisaro.empresa.se_seg_documentacion_ged.SESEGDocumentacionGEDQSService(
                StandIn.wsdl("SE_SEG_Documentacion_GEDQSService"),
                new QName("http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", "SE_SEG_Documentacion_GEDQSService"))
                .getSESEGDocumentacionGEDQSPort();
        // The call runs outside assertThrows, so any exception thrown here fails the test. The
        // error must arrive inside the response.
        com.brisaro.empresa.se_seg_documentacion_ged.EEOProcesarDocumentoVidaType response = port.procesarDocumentoVida(
                new com.brisaro.empresa.se_seg_documentacion_ged.EEIProcesarDocumentoVidaType());
        // A codigoRetorno of 1 rather than 0 marks the failure.
        assertEquals(1, response.getCodigoRetorno());
        // The message sits in Errores.mensajeMostrar, a wrapped element, hence getValue. It names
        // the attachment field documentoAttachMtom.
        assertEquals("documentoAttachMtom is missing", response.getErrores().getMensajeMostrar().getValue());
    }
}
