/*
 * A request header bound by JAXB with nine child elements, written in propOrder sequence. The
 * first five fields are required and held as plain Strings. The last four are optional JAXBElement
 * wrappers, so a null field omits the element while a wrapper can still carry nil. JAXB works on
 * the fields directly, and each wrapper should come from the matching THeaderType-scoped factory
 * method in ObjectFactory so its QName and scope line up.
 */
package com.brisaro.xsd.securityheader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, so renaming a field means updating this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_header_type", propOrder = { "codSecUser", "codSecTrans", "codSecEnt", "codTerminal", "codSecIp", "codApl", "codCanal", "codCorrelationId", "clientIP" })
public class THeaderType {

    // The explicit name keeps the XML element upper case while the Java field starts lower case;
    // without it, the element name would default to the field name.
    @XmlElement(name = "CODSecUser", required = true)
    protected String codSecUser;

    @XmlElement(name = "CODSecTrans", required = true)
    protected String codSecTrans;

    @XmlElement(name = "CODSecEnt", required = true)
    protected String codSecEnt;

    @XmlElement(name = "CODTerminal", required = true)
    protected String codTerminal;

    @XmlElement(name = "CODSecIp", required = true)
    protected String codSecIp;

    @XmlElementRef(name = "CODApl", namespace = "http://www.brisaro.com/XSD/SecurityHeader/", type = JAXBElement.class)
    protected JAXBElement<String> codApl;

    @XmlElementRef(name = "CODCanal", namespace = "http://www.brisaro.com/XSD/SecurityHeader/", type = JAXBElement.class)
    protected JAXBElement<String> codCanal;

    // Shares its element name with THeaderResponseType's field. Build it with
    // createTHeaderTypeCODCorrelationId, not the response-scoped method.
    @XmlElementRef(name = "CODCorrelationId", namespace = "http://www.brisaro.com/XSD/SecurityHeader/", type = JAXBElement.class)
    protected JAXBElement<String> codCorrelationId;

    @XmlElementRef(name = "ClientIP", namespace = "http://www.brisaro.com/XSD/SecurityHeader/", type = JAXBElement.class)
    protected JAXBElement<String> clientIP;

    public String getCODSecUser() {
        return codSecUser;
    }

    public void setCODSecUser(String value) {
        this.codSecUser = value;
    }

    public String getCODSecTrans() {
        return codSecTrans;
    }

    public void setCODSecTrans(String value) {
        this.codSecTrans = value;
    }

    public String getCODSecEnt() {
        return codSecEnt;
    }

    public void setCODSecEnt(String value) {
        this.codSecEnt = value;
    }

    public String getCODTerminal() {
        return codTerminal;
    }

    public void setCODTerminal(String value) {
        this.codTerminal = value;
    }

    public String getCODSecIp() {
        return codSecIp;
    }

    public void setCODSecIp(String value) {
        this.codSecIp = value;
    }

    public JAXBElement<String> getCODApl() {
        return codApl;
    }

    // Stores the wrapper as given; null removes CODApl from the marshalled output.
    public void setCODApl(JAXBElement<String> value) {
        this.codApl = value;
    }

    public JAXBElement<String> getCODCanal() {
        return codCanal;
    }

    public void setCODCanal(JAXBElement<String> value) {
        this.codCanal = value;
    }

    public JAXBElement<String> getCODCorrelationId() {
        return codCorrelationId;
    }

    public void setCODCorrelationId(JAXBElement<String> value) {
        this.codCorrelationId = value;
    }

    public JAXBElement<String> getClientIP() {
        return clientIP;
    }

    public void setClientIP(JAXBElement<String> value) {
        this.clientIP = value;
    }

}
