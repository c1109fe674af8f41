/*
 * Maps the named type Asunto, a code and a text held as two required string attributes. It is no
 * root element, so it appears only nested inside another element.
 */
package es.callato.listaasuntos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Asunto: un asunto de incidencia, por su código y su texto, como lo nombra Incidencia.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asunto")
public class Asunto {

    /**
     * With no name given, the attribute is named after the field, so renaming codigoAsunto changes
     * the XML it reads and writes.
     */
    @XmlAttribute(required = true)
    protected String codigoAsunto;
    /**
     * No whitespace adapter applies, so the text is kept exactly as received, spaces included.
     */
    @XmlAttribute(required = true)
    protected String asunto;

    /**
     * Obtiene el valor de la propiedad codigoAsunto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoAsunto() {
        return codigoAsunto;
    }

    /**
     * Define el valor de la propiedad codigoAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoAsunto(String value) {
        this.codigoAsunto = value;
    }

    /**
     * Obtiene el valor de la propiedad asunto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsunto() {
        return asunto;
    }

    /**
     * Define el valor de la propiedad asunto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsunto(String value) {
        this.asunto = value;
    }

}
