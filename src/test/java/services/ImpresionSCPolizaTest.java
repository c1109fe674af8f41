/*
 * Calls the three print operations of the ImpresionSCPoliza port and checks that each reply
 * document holds a text built from the fields sent. Those fields are the reference type, plan and
 * reference, plus receipt and date for the current policy. All calls go through one port built
 * from the WSDL URL that StandIn returns, so the first StandIn.wsdl call publishes the services
 * locally.
 */
package services;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import es.callato.serviciosweb.impresionscpoliza.ImpresionSCPoliza;
import es.callato.serviciosweb.impresionscpoliza.ImpresionSCPoliza_Service;
import es.callato.serviciosweb.impresionscpoliza.ObtenerPolizaActualPDFRequest;
import es.callato.serviciosweb.impresionscpoliza.ObtenerPolizaOriginalPDFRequest;
import es.callato.serviciosweb.impresionscpoliza.ObtenerSituacionActualPDFRequest;
import es.callato.tipos.PolizaReferenciaTipo;

/** Policy printing. */
class ImpresionSCPolizaTest {

    @Test
    void everyPrintCarriesThePolicyAsked() throws Exception {
        // The QName must name the service and namespace declared in the published WSDL, or
        // building the service fails before any operation is called.
        ImpresionSCPoliza port = new ImpresionSCPoliza_Service(StandIn.wsdl("ImpresionSCPoliza"),
                new QName("http://www.callato.es/serviciosweb/ImpresionSCPoliza/", "ImpresionSCPoliza")).getImpresionSCPolizaSOAP();

        ObtenerSituacionActualPDFRequest situacion = new ObtenerSituacionActualPDFRequest();
        situacion.setTiporeferencia(PolizaReferenciaTipo.P);
        situacion.setCodplan(2024);
        situacion.setReferencia("A123456");
        StandIn.assertCarries(port.obtenerSituacionActualPDF(situacion).getDocumento(),
                "situacion actual tipo P plan 2024 referencia A123456");

        ObtenerPolizaOriginalPDFRequest original = new ObtenerPolizaOriginalPDFRequest();
        original.setTiporeferencia(PolizaReferenciaTipo.C);
        original.setCodplan(2022);
        original.setReferencia("C111111");
        StandIn.assertCarries(port.obtenerPolizaOriginalPDF(original).getDocumento(),
                "poliza original tipo C plan 2022 referencia C111111");

        ObtenerPolizaActualPDFRequest actual = new ObtenerPolizaActualPDFRequest();
        actual.setTiporeferencia(PolizaReferenciaTipo.P);
        actual.setCodplan(2023);
        actual.setReferencia("D222222");
        actual.setRecibo(7);
        // The lexical date 2024-05-31 is parsed into an XML calendar, and the expected reply shows
        // it back in the same form, so a change of date format here breaks the match below.
        actual.setFecha(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-31"));
        StandIn.assertCarries(port.obtenerPolizaActualPDF(actual).getDocumento(),
                "poliza actual tipo P plan 2023 referencia D222222 recibo 7 fecha 2024-05-31");
    }
}
