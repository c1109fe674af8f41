/*
 * Registers the error schema's element names with JAXB and builds the typed wrappers that
 * ErrorType's optional fields hold. ErrorGenericoResponse has no scope, so it is the global
 * element used to write an ErrorType as a document root. The four string declarations are scoped
 * to ErrorType and match only those child elements. Each factory method pairs one cached QName
 * with its declared type and returns a new wrapper around the given value.
 */
package com.brisaro.xsd.errorgenerico_o;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ErrorGenericoResponse_QNAME = new QName("http://www.brisaro.com/XSD/ErrorGenerico_O/", "ErrorGenericoResponse");
    private static final QName _ErrorTypePrioridad_QNAME = new QName("http://www.brisaro.com/XSD/ErrorGenerico_O/", "prioridad");
    private static final QName _ErrorTypeSolucion_QNAME = new QName("http://www.brisaro.com/XSD/ErrorGenerico_O/", "solucion");
    private static final QName _ErrorTypeGrupoAlerta_QNAME = new QName("http://www.brisaro.com/XSD/ErrorGenerico_O/", "grupoAlerta");
    private static final QName _ErrorTypeMensajeMostrar_QNAME = new QName("http://www.brisaro.com/XSD/ErrorGenerico_O/", "mensajeMostrar");

    public ObjectFactory() {
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    @XmlElementDecl(namespace = "http://www.brisaro.com/XSD/ErrorGenerico_O/", name = "ErrorGenericoResponse")
    public JAXBElement<ErrorType> createErrorGenericoResponse(ErrorType value) {
        // A null scope marks a global element. Wrapping an ErrorType here, since ErrorType carries
        // no @XmlRootElement, is how one gets marshalled as a root element.
        return new JAXBElement<ErrorType>(_ErrorGenericoResponse_QNAME, ErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brisaro.com/XSD/ErrorGenerico_O/", name = "prioridad", scope = ErrorType.class)
    public JAXBElement<String> createErrorTypePrioridad(String value) {
        // The third argument records ErrorType as the scope, matching the annotation above, so the
        // wrapper binds only as a child of ErrorType.
        return new JAXBElement<String>(_ErrorTypePrioridad_QNAME, String.class, ErrorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.brisaro.com/XSD/ErrorGenerico_O/", name = "solucion", scope = ErrorType.class)
    public JAXBElement<String> createErrorTypeSolucion(String value) {
        return new JAXBElement<String>(_ErrorTypeSolucion_QNAME, String.class, ErrorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.brisaro.com/XSD/ErrorGenerico_O/", name = "grupoAlerta", scope = ErrorType.class)
    public JAXBElement<String> createErrorTypeGrupoAlerta(String value) {
        return new JAXBElement<String>(_ErrorTypeGrupoAlerta_QNAME, String.class, ErrorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.brisaro.com/XSD/ErrorGenerico_O/", name = "mensajeMostrar", scope = ErrorType.class)
    public JAXBElement<String> createErrorTypeMensajeMostrar(String value) {
        return new JAXBElement<String>(_ErrorTypeMensajeMostrar_QNAME, String.class, ErrorType.class, value);
    }

}
