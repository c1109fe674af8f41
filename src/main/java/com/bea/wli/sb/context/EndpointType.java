/*
 * JAXB-bound endpoint record that groups service, transport and security details under a name
 * attribute. Fields are bound directly, and getters return whatever was set, including null.
 */
package com.bea.wli.sb.context;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the child elements unordered in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointType", propOrder = {

})
public class EndpointType {

    protected ServiceType service;
    protected TransportType transport;
    protected SecurityType security;
    // The attribute is marked required, but the setter still accepts null.
    @XmlAttribute(required = true)
    protected String name;

    public ServiceType getService() {
        return service;
    }

    public void setService(ServiceType value) {
        this.service = value;
    }

    public TransportType getTransport() {
        return transport;
    }

    public void setTransport(TransportType value) {
        this.transport = value;
    }

    public SecurityType getSecurity() {
        return security;
    }

    public void setSecurity(SecurityType value) {
        this.security = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
