/*
 * Sends one active-coupon cost request and checks all three parts of the reply: the cost
 * differences, the original calculation and the modified calculation. Each part must refer back to
 * the coupon and the policy type sent. The modification document is built from markup by
 * StandIn.document, and the reply reports it only by its size.
 */
package services;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import es.callato.serviciosweb.contratacionsccalculomodificaciones.CalculoModificacionCuponActivoRequest;
import es.callato.serviciosweb.contratacionsccalculomodificaciones.ContratacionSCCalculoModificaciones;
import es.callato.serviciosweb.contratacionsccalculomodificaciones.ContratacionSCCalculoModificaciones_Service;
import es.callato.serviciosweb.contratacionsccalculomodificaciones.ParametrosSalida;
import es.callato.tipos.PolizaReferenciaTipo;

/** Modification cost. */
class ContratacionSCCalculoModificacionesTest {

    @Test
    void costOfTheActiveCouponCarriesTheCouponSent() throws Exception {
        ContratacionSCCalculoModificaciones port = new ContratacionSCCalculoModificaciones_Service(
                StandIn.wsdl("ContratacionSCCalculoModificaciones"),
                new QName("http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", "ContratacionSCCalculoModificaciones"))
                .getContratacionSCCalculoModificacionesSOAP();
        CalculoModificacionCuponActivoRequest request = new CalculoModificacionCuponActivoRequest();
        request.setCuponModificacion("C2024-A123456");
        request.setTipoPoliza(PolizaReferenciaTipo.P);
        request.setCalcularSituacionActual(true);
        // "<Modificacion/>" is 15 characters long, which matches the 15 bytes the cost-difference
        // text is expected to report. Changing this markup changes that number.
        request.setModificacionPoliza(StandIn.document("<Modificacion/>"));
        ParametrosSalida salida = port.calculoModificacionCuponActivo(request);
        StandIn.assertCarries(salida.getDiferenciasCoste(), "diferencias de coste cupon C2024-A123456 tipo P modificacionPoliza 15 bytes");
        // calculoOriginal and calculoModificacion come back wrapped, hence getValue. Neither
        // expected text mentions the document, only the coupon and the type.
        StandIn.assertCarries(salida.getCalculoOriginal().getValue(), "calculo original cupon C2024-A123456 tipo P");
        StandIn.assertCarries(salida.getCalculoModificacion().getValue(), "calculo modificacion cupon C2024-A123456 tipo P");
    }
}
