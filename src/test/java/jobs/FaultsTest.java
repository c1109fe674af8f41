package jobs;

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
        es.callato.serviciosweb.polizapdf.PolizaPDF port = new es.callato.serviciosweb.polizapdf.PolizaPDF_Service(
                StandIn.wsdl("PolizaPDF"), new QName("http://www.callato.es/serviciosweb/PolizaPDF/", "PolizaPDF")).getPolizaPDFSOAP();
        es.callato.serviciosweb.polizapdf.AgrException e = assertThrows(es.callato.serviciosweb.polizapdf.AgrException.class,
                () -> port.obtenerPolizaOriginalPDF(new es.callato.serviciosweb.polizapdf.ObtenerPolizaOriginalPDFRequest()));
        assertEquals(List.of("referencia is missing"), e.getFaultInfo().getMensaje());
    }

    @Test
    void impresionWithoutReferencia() {
        es.callato.serviciosweb.impresionscpoliza.ImpresionSCPoliza port = new es.callato.serviciosweb.impresionscpoliza.ImpresionSCPoliza_Service(
                StandIn.wsdl("ImpresionSCPoliza"), new QName("http://www.callato.es/serviciosweb/ImpresionSCPoliza/", "ImpresionSCPoliza"))
                .getImpresionSCPolizaSOAP();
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
        es.callato.serviciosweb.caracteristicaexplotacion.AgrException e = assertThrows(es.callato.serviciosweb.caracteristicaexplotacion.AgrException.class,
                () -> port.obtenerCaracteristicaExplotacion(new es.callato.serviciosweb.caracteristicaexplotacion.ObtenerCaracteristicaExplotacionRequest()));
        assertEquals(List.of("poliza is missing"), e.getFaultInfo().getMensaje());
    }
}
