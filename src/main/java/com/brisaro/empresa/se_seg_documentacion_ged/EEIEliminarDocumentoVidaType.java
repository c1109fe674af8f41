package com.brisaro.empresa.se_seg_documentacion_ged;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. Its entries are Java field names, not XML names, so
 * dni_tomador is listed as dniTomador.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EE_I_EliminarDocumentoVida_type", propOrder = {
    "codigoEntidad",
    "codcia",
    "codmedia",
    "dniTomador",
    "tipoMovimiento",
    "idArchivo",
    "numeroPropuesta"
})
public class EEIEliminarDocumentoVidaType {

    // Required only in the schema; without schema validation an absent element leaves the field
    // null.
    @XmlElement(required = true)
    protected String codigoEntidad;
    @XmlElement(required = true)
    protected String codcia;
    @XmlElement(required = true)
    protected String codmedia;
    // These fields map to underscored element names. Renaming them leaves the XML unchanged, while
    // renaming codigoEntidad, codcia or codmedia changes the element names.
    @XmlElement(name = "dni_tomador", required = true)
    protected String dniTomador;
    @XmlElement(name = "tipo_movimiento", required = true)
    protected String tipoMovimiento;
    @XmlElement(name = "id_archivo", required = true)
    protected String idArchivo;
    // Optional; when it is null, no numero_propuesta element is written.
    @XmlElement(name = "numero_propuesta")
    protected BigDecimal numeroPropuesta;

    /**
     * Obtiene el valor de la propiedad codigoEntidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEntidad() {
        // FIELD access binds the fields directly, so logic added to getters or setters does not
        // run during marshalling or unmarshalling.
        return codigoEntidad;
    }

    /**
     * Define el valor de la propiedad codigoEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEntidad(String value) {
        this.codigoEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad codcia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodcia() {
        return codcia;
    }

    /**
     * Define el valor de la propiedad codcia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodcia(String value) {
        this.codcia = value;
    }

    /**
     * Obtiene el valor de la propiedad codmedia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodmedia() {
        return codmedia;
    }

    /**
     * Define el valor de la propiedad codmedia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodmedia(String value) {
        this.codmedia = value;
    }

    /**
     * Obtiene el valor de la propiedad dniTomador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDniTomador() {
        return dniTomador;
    }

    /**
     * Define el valor de la propiedad dniTomador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDniTomador(String value) {
        this.dniTomador = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoMovimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoMovimiento() {
        return tipoMovimiento;
    }

    /**
     * Define el valor de la propiedad tipoMovimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoMovimiento(String value) {
        this.tipoMovimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad idArchivo.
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
     * Define el valor de la propiedad idArchivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdArchivo(String value) {
        this.idArchivo = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPropuesta.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumeroPropuesta() {
        return numeroPropuesta;
    }

    /**
     * Define el valor de la propiedad numeroPropuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumeroPropuesta(BigDecimal value) {
        this.numeroPropuesta = value;
    }

}
