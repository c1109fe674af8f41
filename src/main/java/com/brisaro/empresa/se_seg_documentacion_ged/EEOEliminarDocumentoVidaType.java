package com.brisaro.empresa.se_seg_documentacion_ged;

import com.brisaro.xsd.errorgenerico_o.ErrorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the propOrder sequence: codigoRetorno, then Errores, then Respuesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EE_O_EliminarDocumentoVida_type", propOrder = {
    "codigoRetorno",
    "errores",
    "respuesta"
})
public class EEOEliminarDocumentoVidaType {

    // Primitive short: it defaults to 0 and is always written, so an absent element cannot be told
    // apart from 0.
    protected short codigoRetorno;
    // The element names are capitalised while the fields are not; these annotations keep that
    // mapping.
    @XmlElement(name = "Errores")
    protected ErrorType errores;
    @XmlElement(name = "Respuesta")
    protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad codigoRetorno.
     * 
     */
    public short getCodigoRetorno() {
        // Returns 0 when the value was never set or the element was missing.
        return codigoRetorno;
    }

    /**
     * Define el valor de la propiedad codigoRetorno.
     * 
     */
    public void setCodigoRetorno(short value) {
        this.codigoRetorno = value;
    }

    /**
     * Obtiene el valor de la propiedad errores.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getErrores() {
        return errores;
    }

    /**
     * Define el valor de la propiedad errores.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setErrores(ErrorType value) {
        this.errores = value;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link Respuesta }
     *     
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link Respuesta }
     *     
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
