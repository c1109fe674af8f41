/*
 * A response header bound by JAXB with a single optional element, CODCorrelationId, kept as a
 * JAXBElement so that absence (null) and an explicit nil stay distinct. Build it with
 * createTHeaderResponseTypeCODCorrelationId so its scope matches this type.
 */
package com.brisaro.xsd.securityheader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_headerResponse_type", propOrder = { "codCorrelationId" })
public class THeaderResponseType {

    @XmlElementRef(name = "CODCorrelationId", namespace = "http://www.brisaro.com/XSD/SecurityHeader/", type = JAXBElement.class)
    protected JAXBElement<String> codCorrelationId;

    public JAXBElement<String> getCODCorrelationId() {
        return codCorrelationId;
    }

    public void setCODCorrelationId(JAXBElement<String> value) {
        this.codCorrelationId = value;
    }

}
