/*
 * Carries the single idArchivo string of a response, which is read and written as one child
 * element.
 */
package com.brisaro.empresa.se_seg_documentacion_ged;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Respuesta complex type: the answer to EliminarDocumentoVida, naming the file
 * that was removed.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Respuesta", propOrder = {
        "idArchivo"
})
public class Respuesta {

    // The flag required = true only marks the element as mandatory in a generated schema. Without
    // schema validation, an unmarshalled response that lacks the element leaves idArchivo null.
    @XmlElement(required = true)
    protected String idArchivo;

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
