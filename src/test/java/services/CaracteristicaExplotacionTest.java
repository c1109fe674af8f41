/*
 * Sends one policy document to the farm-characteristic operation and checks both the
 * acknowledgement and the computed value.
 */
package services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import es.callato.serviciosweb.caracteristicaexplotacion.CaracteristicaExplotacion;
import es.callato.serviciosweb.caracteristicaexplotacion.CaracteristicaExplotacion_Service;
import es.callato.serviciosweb.caracteristicaexplotacion.ObtenerCaracteristicaExplotacionRequest;
import es.callato.serviciosweb.caracteristicaexplotacion.ObtenerCaracteristicaExplotacionResponse;

/** Farm characteristics. */
class CaracteristicaExplotacionTest {

    @Test
    void characteristicIsComputedFromThePolicySent() throws Exception {
        // The port is built from the WSDL that StandIn.wsdl returns for this service name. The
        // QName must match the service's namespace and local name in that WSDL, or JAX-WS cannot
        // locate the service.
        CaracteristicaExplotacion port = new CaracteristicaExplotacion_Service(StandIn.wsdl("CaracteristicaExplotacion"),
                new QName("http://www.callato.es/serviciosweb/CaracteristicaExplotacion/", "CaracteristicaExplotacion"))
                .getCaracteristicaExplotacionSOAP();
        ObtenerCaracteristicaExplotacionRequest request = new ObtenerCaracteristicaExplotacionRequest();
        // The markup is 27 characters long, which is where the 27 in both assertions below comes
        // from.
        request.setPoliza(StandIn.document("<Explotacion rega=\"ES123\"/>"));
        ObtenerCaracteristicaExplotacionResponse response = port.obtenerCaracteristicaExplotacion(request);
        StandIn.assertCarries(response.getAcuseRecibo(), "poliza received: 27 bytes");
        // The characteristic returned equals the 27-character length of the policy sent, the same
        // number the acknowledgement reports.
        assertEquals(27, response.getCaracteristicaExplotacion());
    }
}
