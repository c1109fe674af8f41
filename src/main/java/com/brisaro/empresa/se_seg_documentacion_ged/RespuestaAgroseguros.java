/*
 * Carries three strings of a response as child elements. They are written in the propOrder order
 * idDocumentum, claseDocumental, idArchivo, whatever the order of the field declarations, and only
 * idArchivo is marked required.
 */
package com.brisaro.empresa.se_seg_documentacion_ged;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RespuestaAgroseguros complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaAgroseguros", propOrder = {
        "idDocumentum",
        "claseDocumental",
        "idArchivo"
})
public class RespuestaAgroseguros {

    // Optional: this is null when the element is absent on unmarshal, and a null value leaves the
    // element out on marshal.
    protected String idDocumentum;
    // Optional like idDocumentum, so null means the element was neither read nor will be written.
    protected String claseDocumental;
    // Required only in the schema sense: an input without idArchivo still unmarshals, with this
    // field null, unless schema validation is enabled.
    @XmlElement(required = true)
    protected String idArchivo;

    /**
     * Gets the value of the idDocumentum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocumentum() {
        return idDocumentum;
    }

    /**
     * Sets the value of the idDocumentum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocumentum(String value) {
        this.idDocumentum = value;
    }

    /**
     * Gets the value of the claseDocumental property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaseDocumental() {
        return claseDocumental;
    }

    /**
     * Sets the value of the claseDocumental property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaseDocumental(String value) {
        this.claseDocumental = value;
    }

    /**
     * Gets the value of the idArchivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdArchivo() {
        return idArchivo;
    }

    /**
     * Sets the value of the idArchivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdArchivo(String value) {
        this.idArchivo = value;
    }

}
