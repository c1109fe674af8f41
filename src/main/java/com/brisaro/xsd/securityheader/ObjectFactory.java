/*
 * Registers the header schema's element names with JAXB and builds the wrappers used by the two
 * header types. RSI_Header and RSI_HeaderResponse are unscoped global elements, giving THeaderType
 * and THeaderResponseType one root element each. The string declarations are scoped to the type
 * whose optional field they fill. CODCorrelationId occurs in both types, so it is declared twice
 * with different scopes over one shared QName.
 */
package com.brisaro.xsd.securityheader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per distinct element name. The CODCorrelationId constant serves both scoped
     * declarations, so six constants cover the seven declared elements.
     */
    private static final QName _RSIHeader_QNAME = new QName("http://www.brisaro.com/XSD/SecurityHeader/", "RSI_Header");
    private static final QName _RSIHeaderResponse_QNAME = new QName("http://www.brisaro.com/XSD/SecurityHeader/", "RSI_HeaderResponse");
    private static final QName _THeaderResponseTypeCODCorrelationId_QNAME = new QName("http://www.brisaro.com/XSD/SecurityHeader/", "CODCorrelationId");
    private static final QName _THeaderTypeClientIP_QNAME = new QName("http://www.brisaro.com/XSD/SecurityHeader/", "ClientIP");
    private static final QName _THeaderTypeCODApl_QNAME = new QName("http://www.brisaro.com/XSD/SecurityHeader/", "CODApl");
    private static final QName _THeaderTypeCODCanal_QNAME = new QName("http://www.brisaro.com/XSD/SecurityHeader/", "CODCanal");

    public ObjectFactory() {
    }

    public THeaderType createTHeaderType() {
        return new THeaderType();
    }

    public THeaderResponseType createTHeaderResponseType() {
        return new THeaderResponseType();
    }

    @XmlElementDecl(namespace = "http://www.brisaro.com/XSD/SecurityHeader/", name = "RSI_Header")
    public JAXBElement<THeaderType> createRSIHeader(THeaderType value) {
        // A null scope, together with THeaderType having no @XmlRootElement, makes this wrapper
        // the way to marshal a request header as a root element.
        return new JAXBElement<THeaderType>(_RSIHeader_QNAME, THeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brisaro.com/XSD/SecurityHeader/", name = "RSI_HeaderResponse")
    public JAXBElement<THeaderResponseType> createRSIHeaderResponse(THeaderResponseType value) {
        // The response-side counterpart of RSI_Header, also unscoped, is used to write a
        // THeaderResponseType as a root element.
        return new JAXBElement<THeaderResponseType>(_RSIHeaderResponse_QNAME, THeaderResponseType.class, null, value);
    }

    /**
     * Scoped to THeaderResponseType, so it matches CODCorrelationId only inside a response header.
     * The THeaderType counterpart appears further down.
     */
    @XmlElementDecl(namespace = "http://www.brisaro.com/XSD/SecurityHeader/", name = "CODCorrelationId", scope = THeaderResponseType.class)
    public JAXBElement<String> createTHeaderResponseTypeCODCorrelationId(String value) {
        return new JAXBElement<String>(_THeaderResponseTypeCODCorrelationId_QNAME, String.class, THeaderResponseType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.brisaro.com/XSD/SecurityHeader/", name = "ClientIP", scope = THeaderType.class)
    public JAXBElement<String> createTHeaderTypeClientIP(String value) {
        return new JAXBElement<String>(_THeaderTypeClientIP_QNAME, String.class, THeaderType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.brisaro.com/XSD/SecurityHeader/", name = "CODApl", scope = THeaderType.class)
    public JAXBElement<String> createTHeaderTypeCODApl(String value) {
        return new JAXBElement<String>(_THeaderTypeCODApl_QNAME, String.class, THeaderType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.brisaro.com/XSD/SecurityHeader/", name = "CODCorrelationId", scope = THeaderType.class)
    public JAXBElement<String> createTHeaderTypeCODCorrelationId(String value) {
        // Uses the same QName as the response-side method, and only the scope class differs. That
        // difference is what lets JAXB pick the right declaration for each parent type.
        return new JAXBElement<String>(_THeaderResponseTypeCODCorrelationId_QNAME, String.class, THeaderType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.brisaro.com/XSD/SecurityHeader/", name = "CODCanal", scope = THeaderType.class)
    public JAXBElement<String> createTHeaderTypeCODCanal(String value) {
        return new JAXBElement<String>(_THeaderTypeCODCanal_QNAME, String.class, THeaderType.class, value);
    }

}
