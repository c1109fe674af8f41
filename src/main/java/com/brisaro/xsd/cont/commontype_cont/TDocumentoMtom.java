/*
 * JAXB binding for t_documentoMtom, which wraps one binary-content element. Field access means
 * JAXB reads and writes the field directly, and the getter and setter only expose it to callers.
 */
package com.brisaro.xsd.cont.commontype_cont;

import com.bea.wli.sb.context.BinaryContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "t_documentoMtom",
        propOrder = {"binaryContent"}
)
public class TDocumentoMtom {
    // The element is put under a namespace other than this package's schema namespace. required =
    // true affects the schema, but setBinaryContent still accepts null.
    @XmlElement(
            name = "binary-content",
            namespace = "http://www.bea.com/wli/sb/context",
            required = true
    )
    protected BinaryContentType binaryContent;

    public TDocumentoMtom() {
    }

    public BinaryContentType getBinaryContent() {
        return this.binaryContent;
    }

    public void setBinaryContent(BinaryContentType value) {
        this.binaryContent = value;
    }
}
