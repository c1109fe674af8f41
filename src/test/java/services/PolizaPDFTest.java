/*
 * Checks the original-policy and current-policy operations of the PolizaPDF port through the
 * locally published service. Each reply document must hold the reference type, plan and reference
 * sent, and for the current policy the receipt as well. Unlike ImpresionSCPoliza, this port takes
 * plan and receipt as BigInteger and the type as RefComple.
 */
package services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3._2005._05.xmlmime.Base64Binary;

import es.callato.serviciosweb.polizapdf.ObtenerPolizaActualPDFRequest;
import es.callato.serviciosweb.polizapdf.ObtenerPolizaOriginalPDFRequest;
import es.callato.serviciosweb.polizapdf.PolizaPDF;
import es.callato.serviciosweb.polizapdf.PolizaPDF_Service;
import es.callato.serviciosweb.polizapdf.RefComple;

/** Policy PDFs. */
class PolizaPDFTest {

    @Test
    void bothPdfsCarryThePolicyAsked() throws Exception {
        PolizaPDF port = new PolizaPDF_Service(StandIn.wsdl("PolizaPDF"),
                new QName("http://www.callato.es/serviciosweb/PolizaPDF/", "PolizaPDF")).getPolizaPDFSOAP();

        ObtenerPolizaOriginalPDFRequest original = new ObtenerPolizaOriginalPDFRequest();
        original.setTiporeferencia(RefComple.C);
        original.setCodplan(BigInteger.valueOf(2024));
        original.setReferencia("A123456");
        Base64Binary pdf = port.obtenerPolizaOriginalPDF(original).getDocumento();
        // Only the original PDF's content type is asserted; the current-policy reply is checked
        // for its text alone.
        assertEquals("application/pdf", pdf.getContentType());
        StandIn.assertCarries(pdf, "poliza original tipo C plan 2024 referencia A123456");

        ObtenerPolizaActualPDFRequest actual = new ObtenerPolizaActualPDFRequest();
        actual.setTiporeferencia(RefComple.P);
        actual.setCodplan(BigInteger.valueOf(2023));
        actual.setReferencia("B765432");
        actual.setRecibo(BigInteger.valueOf(3));
        StandIn.assertCarries(port.obtenerPolizaActualPDF(actual).getDocumento(),
                "poliza actual tipo P plan 2023 referencia B765432 recibo 3");
    }
}
