/*
 * Holds a document's bytes as the text of a single element; JAXB base64-encodes value on marshal
 * and decodes it on unmarshal.
 */
package com.bea.wli.sb.context;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The bytes of a document, written as base64 element content. When the port is built with
 * MTOMFeature they travel as an MTOM attachment that the element refers to with xop:Include.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryContentType", propOrder = {
    "value"
})
public class BinaryContentType {

    // @XmlValue makes value the element's entire content, so no other element or field can be
    // added to this type.
    @XmlValue
    protected byte[] value;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

}
