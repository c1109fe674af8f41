/*
 * Gives the tests one base address for the locally published services, plus helpers for the
 * Base64Binary document type. The helpers build a UTF-8 request document, check a reply's text by
 * substring and unmarshal a reply as XML. wsdl calls base, so the first WSDL lookup from any test
 * publishes the services, and every later call reuses that address.
 */
package services;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.w3._2005._05.xmlmime.Base64Binary;

import standin.StandInServices;

/** Starts the stand-in services once, in-process on a free port, for every test. */
final class StandIn {

    /**
     * Null until the first base call publishes the services; it is only read and written inside
     * the synchronized base method.
     */
    private static String base;

    private StandIn() {
    }

    static synchronized String base() {
        if (base == null) {
            int port;
            // Port 0 lets the system pick a free port, and the socket closes at the end of the try
            // so that publish can bind that port.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            StandInServices.publish(port);
            // Set only after publish returns, so if publish throws, base stays null and the next
            // call tries again.
            base = "http://localhost:" + port;
        }
        return base;
    }

    /** The WSDL the stand-in publishes for the named service. */
    static URL wsdl(String serviceName) {
        try {
            return new URL(base() + "/" + serviceName + "?wsdl");
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A document to send: the bytes of the given text. */
    static Base64Binary document(String text) {
        Base64Binary document = new Base64Binary();
        document.setValue(text.getBytes(StandardCharsets.UTF_8));
        document.setContentType("text/xml");
        return document;
    }

    /** Asserts that a reply document holds the expected text. */
    static void assertCarries(Base64Binary document, String expected) {
        String text = new String(document.getValue(), StandardCharsets.UTF_8);
        // A substring match, so replies may carry other text around the expected phrase; the
        // failure message is built only when the check fails.
        assertTrue(text.contains(expected), () -> "expected '" + expected + "' in '" + text + "'");
    }

    /** Reads one of the project's XML documents back with JAXB and its package's ObjectFactory. */
    static <T> T read(Base64Binary document, Class<?> objectFactory, Class<T> type) throws JAXBException {
        // Unmarshalling with an explicit type accepts the document's root whatever its element
        // name, and the method returns the value held by the resulting JAXBElement.
        return JAXBContext.newInstance(objectFactory).createUnmarshaller()
                .unmarshal(new StreamSource(new ByteArrayInputStream(document.getValue())), type).getValue();
    }
}
