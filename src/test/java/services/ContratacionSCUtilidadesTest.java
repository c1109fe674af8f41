/*
 * Runs four utility operations: validate, calculate, finance and validate the insured object. Each
 * one gets its own request, and the test checks that the reply text echoes that request. Document
 * sizes in the expected texts are the character counts of the markup passed to StandIn.document.
 * Decimal amounts appear with the scale they were built with.
 */
package services;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import es.callato.serviciosweb.contratacionscutilidades.CalcularRequest;
import es.callato.serviciosweb.contratacionscutilidades.CalcularResponse;
import es.callato.serviciosweb.contratacionscutilidades.ContratacionSCUtilidades;
import es.callato.serviciosweb.contratacionscutilidades.ContratacionSCUtilidades_Service;
import es.callato.serviciosweb.contratacionscutilidades.FinanciarRequest;
import es.callato.serviciosweb.contratacionscutilidades.Fraccionamiento;
import es.callato.serviciosweb.contratacionscutilidades.ObjectFactory;
import es.callato.serviciosweb.contratacionscutilidades.ValidacionObjetoAseguradoRequest;
import es.callato.serviciosweb.contratacionscutilidades.ValidarRequest;

/** Contracting utilities. */
class ContratacionSCUtilidadesTest {

    @Test
    void everyUtilityAnswersFromItsRequest() throws Exception {
        // This namespace uses the lower-case serviciosweb spelling, unlike some sibling services.
        // QName matching is case-sensitive.
        ContratacionSCUtilidades port = new ContratacionSCUtilidades_Service(StandIn.wsdl("ContratacionSCUtilidades"),
                new QName("http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", "ContratacionSCUtilidades"))
                .getContratacionSCUtilidadesSOAP();
        ObjectFactory factory = new ObjectFactory();

        ValidarRequest validar = new ValidarRequest();
        // The markup is 25 characters, which gives the "25 bytes" expected below.
        validar.setPoliza(StandIn.document("<Poliza referencia=\"A1\"/>"));
        StandIn.assertCarries(port.validar(validar).getAcuseRecibo(), "poliza validated received: 25 bytes");

        CalcularRequest calcular = new CalcularRequest();
        calcular.setPoliza(StandIn.document("<Poliza/>"));
        calcular.setDescuentoColectivo(factory.createCalcularRequestDescuentoColectivo(new BigDecimal("5.5")));
        calcular.setDatosAdicionales(factory.createCalcularRequestDatosAdicionales(true));
        // The calculate reply has two parts: an acknowledgement with the document size of 9 bytes,
        // and a calculation that echoes the discount and the extra-data flag.
        CalcularResponse calculo = port.calcular(calcular);
        StandIn.assertCarries(calculo.getAcuseRecibo(), "poliza calculated received: 9 bytes");
        StandIn.assertCarries(calculo.getCalculo(), "calculo descuentoColectivo 5.5 datosAdicionales true");

        FinanciarRequest financiar = new FinanciarRequest();
        // BigDecimal("1200.50") keeps two decimal places, so the expected text reads 1200.50 and
        // not 1200.5.
        financiar.setCosteTomador(new BigDecimal("1200.50"));
        financiar.setPlan(2024);
        financiar.setLinea(309);
        financiar.setModulo(factory.createFinanciarRequestModulo("P"));
        financiar.setPeriodo(factory.createFinanciarRequestPeriodo(3));
        // The instalment is built as its own object and then wrapped as fraccionamiento1. Its 40
        // percent and 480.20 print as "40% 480.20".
        Fraccionamiento fraccionamiento = new Fraccionamiento();
        fraccionamiento.setPctCosteTomador(new BigDecimal("40"));
        fraccionamiento.setImporte(new BigDecimal("480.20"));
        financiar.setFraccionamiento1(factory.createFinanciarRequestFraccionamiento1(fraccionamiento));
        // 40 percent of 1200.50 is 480.20, and 480.20 plus the 720.30 guarantee equals 1200.50.
        // The expected text does not check these sums; it only echoes each value.
        financiar.setImporteAval(factory.createFinanciarRequestImporteAval(new BigDecimal("720.30")));
        StandIn.assertCarries(port.financiar(financiar).getFinanciacion(), "financiacion costeTomador 1200.50 plan 2024 linea 309"
                + " modulo P periodo 3 fraccionamiento 40% 480.20 aval 720.30");

        ValidacionObjetoAseguradoRequest objeto = new ValidacionObjetoAseguradoRequest();
        objeto.setPoliza(StandIn.document("<Objeto/>"));
        // "<Objeto/>" is 9 characters, the 9 bytes expected.
        StandIn.assertCarries(port.validacionObjetoAsegurado(objeto).getAcuseRecibo(), "objeto asegurado validated received: 9 bytes");
    }
}
