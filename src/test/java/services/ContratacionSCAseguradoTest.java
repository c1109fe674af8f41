/*
 * Drives three insured-party queries through one SOAP port and checks that each reply echoes the
 * values sent. The port is built from the service's WSDL location and QName. One request object is
 * filled per operation, and StandIn.assertCarries compares the chosen reply field with the
 * expected text. The three calls share only the port and the factory and take their values from
 * their own requests, so their order does not change the outcome.
 */
package services;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import es.callato.serviciosweb.contratacionscasegurado.AseguradoDatosYMedidasRequest;
import es.callato.serviciosweb.contratacionscasegurado.AseguradoDerechosRGPDRequest;
import es.callato.serviciosweb.contratacionscasegurado.AseguradoInfoSaldoENESARequest;
import es.callato.serviciosweb.contratacionscasegurado.ContratacionSCAsegurado;
import es.callato.serviciosweb.contratacionscasegurado.ContratacionSCAsegurado_Service;
import es.callato.serviciosweb.contratacionscasegurado.ObjectFactory;

/** Insured party. */
class ContratacionSCAseguradoTest {

    @Test
    void everyQueryCarriesTheInsuredPartyAsked() throws Exception {
        // The namespace is spelled serviciosWeb with a capital W. QName equality is
        // case-sensitive, so this spelling must match the service element exactly or the port
        // cannot be found.
        ContratacionSCAsegurado port = new ContratacionSCAsegurado_Service(StandIn.wsdl("ContratacionSCAsegurado"),
                new QName("http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", "ContratacionSCAsegurado"))
                .getContratacionSCAseguradoSOAP();
        ObjectFactory factory = new ObjectFactory();

        // Optional request fields go through ObjectFactory create methods, which wrap the value in
        // a JAXBElement. The saldo request below takes plan and nif as plain values.
        AseguradoDatosYMedidasRequest datos = factory.createAseguradoDatosYMedidasRequest();
        datos.setNif("12345678Z");
        datos.setPlan(factory.createAseguradoDatosYMedidasRequestPlan(2024));
        datos.setLinea(factory.createAseguradoDatosYMedidasRequestLinea(309));
        datos.setMostrarProximasSubvenciones(factory.createAseguradoDatosYMedidasRequestMostrarProximasSubvenciones(true));
        datos.setFechaEstudio(factory.createAseguradoDatosYMedidasRequestFechaEstudio(
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01")));
        // The expected text lists every field in the order it was set. A dropped or misrouted
        // field therefore shows up as a mismatch rather than passing unnoticed.
        StandIn.assertCarries(port.aseguradoDatosYMedidas(datos).getAseguradoDatosYMedidas(),
                "datos y medidas nif 12345678Z plan 2024 linea 309 mostrarProximasSubvenciones true fechaEstudio 2024-03-01");

        AseguradoInfoSaldoENESARequest saldo = factory.createAseguradoInfoSaldoENESARequest();
        saldo.setNif("87654321X");
        saldo.setPlan(2023);
        StandIn.assertCarries(port.aseguradoInfoSaldoENESA(saldo).getAseguradoInfoSaldoENESA(), "saldo ENESA nif 87654321X plan 2023");

        // Only the NIF is set on this request. FaultsTest sends the same request without it and
        // expects a fault naming nif.
        AseguradoDerechosRGPDRequest derechos = factory.createAseguradoDerechosRGPDRequest();
        derechos.setNif("B12345678");
        StandIn.assertCarries(port.aseguradoDerechosRGPD(derechos).getAseguradoDerechosRGPD(), "derechos RGPD nif B12345678");
    }
}
