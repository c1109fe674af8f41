package com.brisaro.empresa.se_seg_documentacion_ged;

import com.brisaro.xsd.errorgenerico_o.ErrorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EE_O_ProcesarDocumentoAgroseguros_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EE_O_ProcesarDocumentoAgroseguros_type", propOrder = {
        "codigoRetorno",
        "respuesta",
        "errores"
})
public class EEOProcesarDocumentoAgrosegurosType {

    // The fields themselves are bound, not the getters. Output follows propOrder: codigoRetorno,
    // then Respuesta, then Errores. Because codigoRetorno is a primitive short, it is always
    // written and cannot be absent. If it is never set, it goes out as 0.
    protected short codigoRetorno;
    // The XML name is "Respuesta" with a capital letter, so renaming the field does not change the
    // wire format. A null value leaves the element out.
    @XmlElement(name = "Respuesta")
    protected RespuestaAgroseguros respuesta;
    // In this type Errores comes after Respuesta. The Vida output type uses the reverse order, so
    // don't copy the order from one type to the other.
    @XmlElement(name = "Errores")
    protected ErrorType errores;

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
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaAgroseguros }
     *     
     */
    public RespuestaAgroseguros getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaAgroseguros }
     *     
     */
    public void setRespuesta(RespuestaAgroseguros value) {
        this.respuesta = value;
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

}
