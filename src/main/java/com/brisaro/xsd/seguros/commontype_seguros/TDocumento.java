/*
 * Describes one document as six optional elements whose XML names start with a capital letter
 * through @XmlElement name, while the Java fields stay lower-case. The binary body sits in content
 * and every other value is a plain string; nothing links or validates them against one another.
 */
package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_documento", propOrder = {
    "content",
    "contentType",
    "documentContextType",
    "name",
    "publicable",
    "conBarras"
})
public class TDocumento {

    // byte[] is bound to base64Binary text by JAXB's default mapping; getContent and setContent
    // hand over the array itself, so edits on either side show up in the other.
    @XmlElement(name = "Content")
    protected byte[] content;
    @XmlElement(name = "ContentType")
    protected String contentType;
    @XmlElement(name = "DocumentContextType")
    protected String documentContextType;
    @XmlElement(name = "Name")
    protected String name;
    // Publicable and ConBarras are free strings, not TIndicadorSN, so any text is accepted.
    @XmlElement(name = "Publicable")
    protected String publicable;
    @XmlElement(name = "ConBarras")
    protected String conBarras;

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] value) {
        this.content = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getDocumentContextType() {
        return documentContextType;
    }

    public void setDocumentContextType(String value) {
        this.documentContextType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPublicable() {
        return publicable;
    }

    public void setPublicable(String value) {
        this.publicable = value;
    }

    public String getConBarras() {
        return conBarras;
    }

    public void setConBarras(String value) {
        this.conBarras = value;
    }

}
