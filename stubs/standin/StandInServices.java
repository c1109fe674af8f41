// Stand-in for the remote SOAP services, not part of the library: publishes the stand-ins below.
package standin;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Publishes every stand-in service with {@link Endpoint} at http://localhost:PORT/&lt;service name&gt;,
 * bound to localhost only. PORT is the first argument, 8088 when none is given.
 */
public final class StandInServices {

    private StandInServices() {
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        for (Endpoint endpoint : publish(port)) {
            System.out.println("http://localhost:" + port + "/" + serviceName(endpoint.getImplementor()) + "?wsdl");
        }
    }

    /** Publishes one endpoint per stand-in on the given port of localhost. */
    public static List<Endpoint> publish(int port) {
        Object[] services = {
            new PolizaPDFStandIn(),
            new ImpresionSCPolizaStandIn(),
            new ContratacionSCConfirmacionStandIn(),
            new SiniestrosSCDeclaracionStandIn(),
            new SiniestrosSCInformacionStandIn(),
            new CaracteristicaExplotacionStandIn(),
            new ContratacionSCUtilidadesStandIn(),
            new ContratacionSCModificacionStandIn(),
            new ContratacionSCCalculoModificacionesStandIn(),
            new ContratacionSCImpresionModificacionStandIn(),
            new ContratacionSCRendimientosStandIn(),
            new ContratacionSCSIGPACZonificacionStandIn(),
            new ContratacionSCAseguradoStandIn(),
            new ContratacionAyudasStandIn(),
            new ContratacionColectivosStandIn(),
            new ContratacionRenovacionesStandIn(),
            new SeguimientoSCPolizaStandIn(),
            new SESEGDocumentacionGEDStandIn(),
        };
        List<Endpoint> endpoints = new ArrayList<>();
        for (Object service : services) {
            endpoints.add(Endpoint.publish("http://localhost:" + port + "/" + serviceName(service), service));
        }
        return endpoints;
    }

    private static String serviceName(Object service) {
        return service.getClass().getAnnotation(WebService.class).serviceName();
    }

    /** A reply document: the bytes of the given text, with its content type. */
    static Base64Binary document(String contentType, String text) {
        Base64Binary document = new Base64Binary();
        document.setValue(text.getBytes(StandardCharsets.UTF_8));
        document.setContentType(contentType);
        return document;
    }

    /** One of the project's XML documents, marshalled with its package's ObjectFactory. */
    static Base64Binary xml(JAXBElement<?> root) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            JAXBContext.newInstance(root.getValue().getClass().getPackage().getName()).createMarshaller().marshal(root, out);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        Base64Binary document = new Base64Binary();
        document.setValue(out.toByteArray());
        document.setContentType("text/xml");
        return document;
    }

    /** A PDF reply made from the request's values. */
    static Base64Binary pdf(String text) {
        return document("application/pdf", "%PDF-1.4\n% " + text + "\n%%EOF\n");
    }

    /** The value of an optional element, null when the request leaves it out. */
    static Object value(JAXBElement<?> element) {
        return element == null ? null : element.getValue();
    }

    /** The size of an optional document the request carries, empty when it leaves it out. */
    static String size(String name, JAXBElement<Base64Binary> document) {
        return document == null ? "" : " " + name + " " + document.getValue().getValue().length + " bytes";
    }

    /** True when a document the request should carry is absent or empty. */
    static boolean missing(Base64Binary document) {
        return document == null || document.getValue() == null || document.getValue().length == 0;
    }

    /** True when a key value of the request is absent or blank. */
    static boolean missing(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** An acknowledgement saying what arrived. */
    static Base64Binary receipt(String what, Base64Binary document) {
        return document("text/plain", what + " received: " + document.getValue().length + " bytes");
    }
}
