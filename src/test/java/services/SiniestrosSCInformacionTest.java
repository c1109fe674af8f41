/*
 * Calls every list and PDF operation of the SiniestrosSCInformacion port with one shared set of
 * policy parameters: plan, reference and NIF. Each reply document must hold those values plus the
 * operation's own number. The claim-notice series and number go only to the claim-list and
 * claim-report requests. The same ParametrosEntrada and ParametrosAvisoSiniestros objects are
 * placed into several requests, so changing either one changes what every later call sends.
 */
package services;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import es.callato.serviciosweb.siniestrosscinformacion.ObjectFactory;
import es.callato.serviciosweb.siniestrosscinformacion.ParametrosAvisoSiniestros;
import es.callato.serviciosweb.siniestrosscinformacion.ParametrosEntrada;
import es.callato.serviciosweb.siniestrosscinformacion.ParametrosEntradaSiniestros;
import es.callato.serviciosweb.siniestrosscinformacion.PdfActaRequest;
import es.callato.serviciosweb.siniestrosscinformacion.PdfCartaPagoRequest;
import es.callato.serviciosweb.siniestrosscinformacion.PdfHojaCampoRequest;
import es.callato.serviciosweb.siniestrosscinformacion.PdfParteSiniestroRequest;
import es.callato.serviciosweb.siniestrosscinformacion.SiniestrosSCInformacion;
import es.callato.serviciosweb.siniestrosscinformacion.SiniestrosSCInformacion_Service;

/** Claim information. */
class SiniestrosSCInformacionTest {

    @Test
    void everyListAndPdfCarriesThePolicyAndDocumentAsked() throws Exception {
        SiniestrosSCInformacion port = new SiniestrosSCInformacion_Service(StandIn.wsdl("SiniestrosSCInformacion"),
                new QName("http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", "SiniestrosSCInformacion"))
                .getSiniestrosSCInformacionSOAP();
        ParametrosEntrada poliza = new ParametrosEntrada();
        poliza.setPlan(2024);
        poliza.setReferencia("A123456");
        // The NIF is set through the package factory's wrapper rather than as a plain string; the
        // expected text still shows it unchanged.
        poliza.setNif(new ObjectFactory().createParametrosEntradaNif("12345678Z"));
        ParametrosAvisoSiniestros aviso = new ParametrosAvisoSiniestros();
        aviso.setSerieEnvioSiniestro(3);
        aviso.setNumeroEnvioSiniestro(41);
        // Every expected text contains this phrase, so it must match the plan, reference and NIF
        // set above word for word.
        String asked = "plan 2024 referencia A123456 nif 12345678Z";

        ParametrosEntradaSiniestros siniestros = new ParametrosEntradaSiniestros();
        siniestros.setParametrosEntrada(poliza);
        siniestros.setParametrosAvisoSiniestros(aviso);
        StandIn.assertCarries(port.infoBasicaSiniestros(siniestros).getInformacionSiniestros(),
                "siniestros " + asked + " serie 3 numero 41");

        PdfParteSiniestroRequest parte = new PdfParteSiniestroRequest();
        parte.setParametrosEntrada(poliza);
        parte.setParametrosAvisoSiniestros(aviso);
        StandIn.assertCarries(port.pdfParte(parte).getDocumento(), "parte " + asked + " serie 3 numero 41");

        // The field-sheet and record listings take the bare policy parameters as their whole
        // request, while their PDF requests add one number each.
        StandIn.assertCarries(port.infoBasicaHojasCampo(poliza).getHojasCampo(), "hojas de campo " + asked);
        PdfHojaCampoRequest hoja = new PdfHojaCampoRequest();
        hoja.setParametrosEntrada(poliza);
        hoja.setNumeroHojaCampo(5);
        StandIn.assertCarries(port.pdfHojaCampo(hoja).getDocumento(), "hoja de campo 5 " + asked);

        StandIn.assertCarries(port.infoBasicaActas(poliza).getActas(), "actas " + asked);
        PdfActaRequest acta = new PdfActaRequest();
        acta.setParametrosEntrada(poliza);
        acta.setNumeroActa(9);
        StandIn.assertCarries(port.pdfActa(acta).getDocumento(), "acta 9 " + asked);

        PdfCartaPagoRequest carta = new PdfCartaPagoRequest();
        carta.setParametrosEntrada(poliza);
        carta.setNumeroCartaPago(12);
        StandIn.assertCarries(port.pdfCartaPago(carta).getDocumento(), "carta de pago 12 " + asked);
    }
}
