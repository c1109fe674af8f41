/*
 * Checks the two yield operations. One reports yields for a plan, a line and a module; the other
 * calculates them for a policy document, using adjustment flags. Each expected text repeats the
 * request's values, so a lost or swapped field fails the comparison.
 */
package services;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import es.callato.serviciosweb.contratacionscrendimientos.CalcularRendimientosRequest;
import es.callato.serviciosweb.contratacionscrendimientos.ContratacionSCRendimientos;
import es.callato.serviciosweb.contratacionscrendimientos.ContratacionSCRendimientos_Service;
import es.callato.serviciosweb.contratacionscrendimientos.InformarRendimientosRequest;
import es.callato.serviciosweb.contratacionscrendimientos.ObjectFactory;
import es.callato.tipos.AjustarProducciones;

/** Yields. */
class ContratacionSCRendimientosTest {

    @Test
    void yieldsAnswerFromTheLineAndPolicySent() throws Exception {
        // The namespace is spelled serviciosWeb; it must match the service QName's case exactly.
        ContratacionSCRendimientos port = new ContratacionSCRendimientos_Service(StandIn.wsdl("ContratacionSCRendimientos"),
                new QName("http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", "ContratacionSCRendimientos"))
                .getContratacionSCRendimientosSOAP();
        ObjectFactory factory = new ObjectFactory();

        InformarRendimientosRequest informar = new InformarRendimientosRequest();
        informar.setPlan(2024);
        informar.setLinea(309);
        // The module is a factory-wrapped string "2", while plan and line are plain ints.
        informar.setModulo(factory.createInformarRendimientosRequestModulo("2"));
        StandIn.assertCarries(port.informarRendimientos(informar).getInformarRendimientos(), "rendimientos plan 2024 linea 309 modulo 2");

        CalcularRendimientosRequest calcular = new CalcularRendimientosRequest();
        // "<Poliza/>" is 9 characters, reported as "poliza of 9 bytes".
        calcular.setPoliza(StandIn.document("<Poliza/>"));
        calcular.setAjuste(true);
        calcular.setAjustarProducciones(factory.createCalcularRendimientosRequestAjustarProducciones(AjustarProducciones.MAX));
        // ajustarHistoricos is set explicitly to false, and the expected text shows it as false
        // next to the MAX production adjustment.
        calcular.setAjustarHistoricos(factory.createCalcularRendimientosRequestAjustarHistoricos(false));
        StandIn.assertCarries(port.calcularRendimientos(calcular).getCalcularRendimientos(),
                "rendimientos calculated for poliza of 9 bytes ajuste true ajustarProducciones MAX ajustarHistoricos false");
    }
}
