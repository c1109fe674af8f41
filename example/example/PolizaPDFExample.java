/*
 * Builds a JAX-WS client for the PolizaPDF service from the WSDL under a base address. It asks for
 * a policy's original PDF by referencia and writes the returned bytes to poliza-<referencia>.pdf
 * in the working directory. A refusal from the service arrives as AgrException and is printed, and
 * any other failure leaves main.
 */
package example;

import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.namespace.QName;

import es.callato.serviciosweb.polizapdf.AgrException;
import es.callato.serviciosweb.polizapdf.ObtenerPolizaOriginalPDFRequest;
import es.callato.serviciosweb.polizapdf.PolizaPDF;
import es.callato.serviciosweb.polizapdf.PolizaPDF_Service;
import es.callato.serviciosweb.polizapdf.RefComple;

/**
 * What a caller of the library does: fetch a policy's original PDF and write it to a file.
 * Arguments: the services' base address and a policy referencia.
 */
public class PolizaPDFExample {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8088";
        String referencia = args.length > 1 ? args[1] : "A123456";

        // The QName must match the service name and namespace declared in the WSDL, or the service
        // cannot be created.
        PolizaPDF port = new PolizaPDF_Service(new URL(base + "/PolizaPDF?wsdl"),
                new QName("http://www.callato.es/serviciosweb/PolizaPDF/", "PolizaPDF")).getPolizaPDFSOAP();
        ObtenerPolizaOriginalPDFRequest request = new ObtenerPolizaOriginalPDFRequest();
        request.setTiporeferencia(RefComple.P);
        request.setCodplan(BigInteger.valueOf(2024));
        request.setReferencia(referencia);
        try {
            byte[] pdf = port.obtenerPolizaOriginalPDF(request).getDocumento().getValue();
            Path file = Paths.get("poliza-" + referencia + ".pdf");
            Files.write(file, pdf);
            System.out.println(file + " " + pdf.length + " bytes");
        } catch (AgrException e) {
            // The fault's messages are joined in order, so the messages "a" and "b" print as
            // refused: a; b.
            System.out.println("refused: " + String.join("; ", e.getFaultInfo().getMensaje()));
        }
    }
}
