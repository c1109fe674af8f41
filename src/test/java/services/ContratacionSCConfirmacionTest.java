/*
 * Confirms a single policy document and checks that the acknowledgement reports its size, showing
 * the document arrived whole.
 */
package services;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import es.callato.serviciosweb.contratacionscconfirmacion.ConfirmarRequest;
import es.callato.serviciosweb.contratacionscconfirmacion.ContratacionSCConfirmacion;
import es.callato.serviciosweb.contratacionscconfirmacion.ContratacionSCConfirmacion_Service;

/** Contract confirmation. */
class ContratacionSCConfirmacionTest {

    @Test
    void confirmationAcknowledgesThePolicySent() throws Exception {
        ContratacionSCConfirmacion port = new ContratacionSCConfirmacion_Service(StandIn.wsdl("ContratacionSCConfirmacion"),
                new QName("http://www.callato.es/serviciosweb/ContratacionSCConfirmacion/", "ContratacionSCConfirmacion"))
                .getContratacionSCConfirmacionSOAP();
        ConfirmarRequest request = new ConfirmarRequest();
        // The markup is 42 ASCII characters, which gives the "42 bytes" expected below. Editing
        // either attribute changes that count.
        request.setPoliza(StandIn.document("<Poliza plan=\"2024\" referencia=\"A123456\"/>"));
        StandIn.assertCarries(port.confirmar(request).getAcuseRecibo(), "poliza received: 42 bytes");
    }
}
