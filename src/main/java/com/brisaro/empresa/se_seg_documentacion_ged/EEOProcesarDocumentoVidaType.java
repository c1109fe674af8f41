package com.brisaro.empresa.se_seg_documentacion_ged;

import com.brisaro.xsd.errorgenerico_o.ErrorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EE_O_ProcesarDocumentoVida_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EE_O_ProcesarDocumentoVida_type", propOrder = {
        "codigoRetorno",
        "errores",
        "respuesta"
})
public class EEOProcesarDocumentoVidaType {

    // This is a primitive short, so it is always marshalled and defaults to 0 when unset. Absence
    // cannot be expressed.
    protected short codigoRetorno;
    // Here Errores comes before Respuesta, which is the reverse of the Agroseguros output type. A
    // null value leaves the element out.
    @XmlElement(name = "Errores")
    protected ErrorType errores;
    // This field uses RespuestaProcesarDocumentoVida, not RespuestaAgroseguros. The two output
    // types are not interchangeable.
    @XmlElement(name = "Respuesta")
    protected RespuestaProcesarDocumentoVida respuesta;

    /**
     * Gets the value of the codigoRetorno property.
     * 
     */
    public short getCodigoRetorno() {
        return codigoRetorno;
    }

    /**
     * Sets the value of the codigoRetorno property.
     * 
     */
    public void setCodigoRetorno(short value) {
        this.codigoRetorno = value;
    }

    /**
     * Gets the value of the errores property.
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
     * Sets the value of the errores property.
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
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaProcesarDocumentoVida }
     *     
     */
    public RespuestaProcesarDocumentoVida getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaProcesarDocumentoVida }
     *     
     */
    public void setRespuesta(RespuestaProcesarDocumentoVida value) {
        this.respuesta = value;
    }

}
