/*
 * Sends two small XML claim documents to the validate and confirm operations. Each acknowledgement
 * must name the action and the byte count of the document sent.
 */
package services;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import es.callato.serviciosweb.siniestrosscdeclaracion.ConfirmarRequest;
import es.callato.serviciosweb.siniestrosscdeclaracion.SiniestrosSCDeclaracion;
import es.callato.serviciosweb.siniestrosscdeclaracion.SiniestrosSCDeclaracion_Service;
import es.callato.serviciosweb.siniestrosscdeclaracion.ValidarRequest;

/** Claim declaration. */
class SiniestrosSCDeclaracionTest {

    @Test
    void validationAndConfirmationAcknowledgeTheClaimSent() throws Exception {
        SiniestrosSCDeclaracion port = new SiniestrosSCDeclaracion_Service(StandIn.wsdl("SiniestrosSCDeclaracion"),
                new QName("http://www.callato.es/serviciosweb/SiniestrosSCDeclaracion/", "SiniestrosSCDeclaracion"))
                .getSiniestrosSCDeclaracionSOAP();

        ValidarRequest validar = new ValidarRequest();
        validar.setSiniestro(StandIn.document("<Siniestro referencia=\"A123456\"/>"));
        // StandIn.document encodes the text as UTF-8, one byte per ASCII character: 10 for
        // <Siniestro, 1 space, 11 for referencia=, 9 for "A123456" and 2 for />, so 33. The quoted
        // B7 is 4 bytes instead of 9, giving 28.
        StandIn.assertCarries(port.validar(validar).getAcuseRecibo(), "siniestro validated received: 33 bytes");

        ConfirmarRequest confirmar = new ConfirmarRequest();
        confirmar.setSiniestro(StandIn.document("<Siniestro referencia=\"B7\"/>"));
        StandIn.assertCarries(port.confirmar(confirmar).getAcuseRecibo(), "siniestro confirmed received: 28 bytes");
    }
}
