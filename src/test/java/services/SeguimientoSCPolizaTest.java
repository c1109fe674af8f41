/*
 * Drives each query of the SeguimientoSCPoliza port with one policy: type P, plan 2024, reference
 * A123456. Each reply document must hold a text built from the fields sent, with null shown for
 * optional fields left unset. Requests and their optional fields are made through the package
 * ObjectFactory. The last call returns an XML document, which StandIn.read turns back into an
 * EstadoContratacion whose plan, line and reference must match the request.
 */
package services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import es.callato.seguroagrario.estadocontratacion.EstadoContratacion;
import es.callato.serviciosweb.seguimientoscpoliza.ConsultarCostesReciboRequest;
import es.callato.serviciosweb.seguimientoscpoliza.ConsultarEstadoRequest;
import es.callato.serviciosweb.seguimientoscpoliza.ConsultarEstadoResponse;
import es.callato.serviciosweb.seguimientoscpoliza.ConsultarReciboRequest;
import es.callato.serviciosweb.seguimientoscpoliza.ListarRecibosRequest;
import es.callato.serviciosweb.seguimientoscpoliza.ObjectFactory;
import es.callato.serviciosweb.seguimientoscpoliza.SeguimientoEstadoContratacionRequest;
import es.callato.serviciosweb.seguimientoscpoliza.SeguimientoSCPoliza;
import es.callato.serviciosweb.seguimientoscpoliza.SeguimientoSCPoliza_Service;
import es.callato.tipos.PolizaReferenciaTipo;

/** Policy tracking. */
class SeguimientoSCPolizaTest {

    @Test
    void trackingCarriesThePolicyAndReceiptAsked() throws Exception {
        SeguimientoSCPoliza port = new SeguimientoSCPoliza_Service(StandIn.wsdl("SeguimientoSCPoliza"),
                new QName("http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", "SeguimientoSCPoliza")).getSeguimientoSCPolizaSOAP();
        ObjectFactory factory = new ObjectFactory();
        // Shared tail of the expected texts; it must stay in step with the type, plan and
        // reference set on each request below.
        String poliza = "tipo P plan 2024 referencia A123456";

        ConsultarEstadoRequest estado = factory.createConsultarEstadoRequest();
        estado.setTiporeferencia(PolizaReferenciaTipo.P);
        estado.setCodplan(2024);
        estado.setReferencia("A123456");
        // Optional fields take the value wrapped by the factory, not the bare calendar or number.
        // The same holds for recibo, datosAdicionales and every field of the last request.
        estado.setFecha(factory.createConsultarEstadoRequestFecha(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-06-30")));
        ConsultarEstadoResponse consultado = port.consultarEstado(estado);
        // Only the first status entry is checked; no receipt was set on this request, so the
        // expected text shows recibo null.
        StandIn.assertCarries(consultado.getEstado().get(0), "estado " + poliza + " recibo null fecha 2024-06-30");
        StandIn.assertCarries(consultado.getDocumento(), "estado " + poliza);

        ListarRecibosRequest recibos = factory.createListarRecibosRequest();
        recibos.setTiporeferencia(PolizaReferenciaTipo.P);
        recibos.setCodplan(2024);
        recibos.setReferencia("A123456");
        StandIn.assertCarries(port.listarRecibos(recibos).getListaRecibos(), "recibos " + poliza);

        ConsultarReciboRequest recibo = factory.createConsultarReciboRequest();
        recibo.setTiporeferencia(PolizaReferenciaTipo.P);
        recibo.setCodplan(2024);
        recibo.setReferencia("A123456");
        recibo.setRecibo(factory.createConsultarReciboRequestRecibo(2));
        // No date was set on this request, so the expected text ends in fecha null.
        StandIn.assertCarries(port.consultarRecibo(recibo).getRecibo(), "recibo 2 " + poliza + " fecha null");

        ConsultarCostesReciboRequest costes = factory.createConsultarCostesReciboRequest();
        costes.setTiporeferencia(PolizaReferenciaTipo.P);
        costes.setCodplan(2024);
        costes.setReferencia("A123456");
        costes.setRecibo(factory.createConsultarCostesReciboRequestRecibo(3));
        costes.setDatosAdicionales(factory.createConsultarCostesReciboRequestDatosAdicionales(true));
        StandIn.assertCarries(port.consultarCostesRecibo(costes).getCostesRecibo(), "costes recibo 3 " + poliza + " fecha null datosAdicionales true");

        SeguimientoEstadoContratacionRequest seguimiento = factory.createSeguimientoEstadoContratacionRequest();
        seguimiento.setPlan(factory.createSeguimientoEstadoContratacionRequestPlan(2023));
        seguimiento.setLinea(factory.createSeguimientoEstadoContratacionRequestLinea(309));
        seguimiento.setReferencia(factory.createSeguimientoEstadoContratacionRequestReferencia("B765432"));
        seguimiento.setIncluirRecibos(factory.createSeguimientoEstadoContratacionRequestIncluirRecibos(true));
        // The fully qualified ObjectFactory belongs to the estadocontratacion package, where
        // EstadoContratacion lives. It is needed because the imported ObjectFactory builds
        // requests of another package.
        EstadoContratacion contratacion = StandIn.read(port.seguimientoEstadoContratacion(seguimiento).getEstadoContratacion(),
                es.callato.seguroagrario.estadocontratacion.ObjectFactory.class, EstadoContratacion.class);
        // These values come from the unmarshalled reply, so plan, line and reference must survive
        // the trip to XML and back.
        assertEquals(2023, contratacion.getPlan());
        assertEquals(309, contratacion.getLinea());
        assertEquals("B765432", contratacion.getReferencia());
    }
}
