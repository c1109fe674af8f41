package com.brisaro.empresa.se_seg_documentacion_ged;

import com.brisaro.xsd.cont.commontype_cont.TDocumentoMtom;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, which lists Java field names; a new field must be
 * added there or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EE_I_ProcesarDocumentoVida_type", propOrder = {
    "codigoEntidad",
    "codcia",
    "codptec",
    "numPolizaVida",
    "numSolic",
    "fechaefect",
    "codMedia",
    "codoFic",
    "acuerdo",
    "dniTomador",
    "nombreApellidoTomador",
    "dniAasegurado",
    "nombreApellidoAsegurado",
    "tipoMovr",
    "tipoDocumento",
    "primaTotal",
    "codBarrasRGA",
    "idArchivo",
    "indOrigen",
    "indTableta",
    "usuario",
    "numProyecto",
    "numPropuesta",
    "documentoAttachMtom"
})
public class EEIProcesarDocumentoVidaType {

    // Required only in the schema; without schema validation an absent element leaves the field
    // null.
    @XmlElement(required = true)
    protected String codigoEntidad;
    @XmlElement(required = true)
    protected String codcia;
    @XmlElement(required = true)
    protected String codptec;
    @XmlElement(required = true)
    protected String numPolizaVida;
    // Optional; null when absent and then omitted on output.
    protected String numSolic;
    @XmlElement(required = true)
    protected String fechaefect;
    // Element names follow the field names here. codMedia and codoFic are therefore different
    // elements from codmedia and codofic in the other request types.
    @XmlElement(required = true)
    protected String codMedia;
    @XmlElement(required = true)
    protected String codoFic;
    protected String acuerdo;
    // Optional here, while nombreApellidoTomador is required.
    protected String dniTomador;
    @XmlElement(required = true)
    protected String nombreApellidoTomador;
    // The field, element and accessors all use the spelling dniAasegurado, so callers must use it
    // exactly as written.
    protected String dniAasegurado;
    protected String nombreApellidoAsegurado;
    @XmlElement(required = true)
    protected String tipoMovr;
    protected String tipoDocumento;
    // Kept as a String, so no numeric parsing or rounding happens when binding.
    protected String primaTotal;
    protected String codBarrasRGA;
    @XmlElement(required = true)
    protected String idArchivo;
    // indOrigen is an optional BigDecimal and accepts fractions. indTableta is a required
    // BigInteger and holds only whole numbers.
    protected BigDecimal indOrigen;
    @XmlElement(required = true)
    protected BigInteger indTableta;
    @XmlElement(required = true)
    protected String usuario;
    // Optional numeric-looking values stay Strings or BigDecimals; a null field means no element
    // is written.
    protected String numProyecto;
    // The elimination request carries the same-named value as numeroPropuesta with element
    // numero_propuesta; the two names are not interchangeable.
    protected BigDecimal numPropuesta;
    // Required only in the schema; null if the element is absent when unmarshalling without
    // validation.
    @XmlElement(required = true)
    protected TDocumentoMtom documentoAttachMtom;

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
     * Obtiene el valor de la propiedad codptec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodptec() {
        return codptec;
    }

    /**
     * Define el valor de la propiedad codptec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodptec(String value) {
        this.codptec = value;
    }

    /**
     * Obtiene el valor de la propiedad numPolizaVida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumPolizaVida() {
        return numPolizaVida;
    }

    /**
     * Define el valor de la propiedad numPolizaVida.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumPolizaVida(String value) {
        this.numPolizaVida = value;
    }

    /**
     * Obtiene el valor de la propiedad numSolic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumSolic() {
        return numSolic;
    }

    /**
     * Define el valor de la propiedad numSolic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumSolic(String value) {
        this.numSolic = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaefect.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaefect() {
        return fechaefect;
    }

    /**
     * Define el valor de la propiedad fechaefect.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaefect(String value) {
        this.fechaefect = value;
    }

    /**
     * Obtiene el valor de la propiedad codMedia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMedia() {
        return codMedia;
    }

    /**
     * Define el valor de la propiedad codMedia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMedia(String value) {
        this.codMedia = value;
    }

    /**
     * Obtiene el valor de la propiedad codoFic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodoFic() {
        return codoFic;
    }

    /**
     * Define el valor de la propiedad codoFic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodoFic(String value) {
        this.codoFic = value;
    }

    /**
     * Obtiene el valor de la propiedad acuerdo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcuerdo() {
        return acuerdo;
    }

    /**
     * Define el valor de la propiedad acuerdo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcuerdo(String value) {
        this.acuerdo = value;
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
     * Obtiene el valor de la propiedad nombreApellidoTomador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreApellidoTomador() {
        return nombreApellidoTomador;
    }

    /**
     * Define el valor de la propiedad nombreApellidoTomador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreApellidoTomador(String value) {
        this.nombreApellidoTomador = value;
    }

    /**
     * Obtiene el valor de la propiedad dniAasegurado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDniAasegurado() {
        return dniAasegurado;
    }

    /**
     * Define el valor de la propiedad dniAasegurado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDniAasegurado(String value) {
        this.dniAasegurado = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreApellidoAsegurado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreApellidoAsegurado() {
        return nombreApellidoAsegurado;
    }

    /**
     * Define el valor de la propiedad nombreApellidoAsegurado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreApellidoAsegurado(String value) {
        this.nombreApellidoAsegurado = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoMovr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoMovr() {
        return tipoMovr;
    }

    /**
     * Define el valor de la propiedad tipoMovr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoMovr(String value) {
        this.tipoMovr = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad primaTotal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaTotal() {
        return primaTotal;
    }

    /**
     * Define el valor de la propiedad primaTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaTotal(String value) {
        this.primaTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad codBarrasRGA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodBarrasRGA() {
        return codBarrasRGA;
    }

    /**
     * Define el valor de la propiedad codBarrasRGA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodBarrasRGA(String value) {
        this.codBarrasRGA = value;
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
     * Obtiene el valor de la propiedad indOrigen.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndOrigen() {
        // May be null, since indOrigen is optional.
        return indOrigen;
    }

    /**
     * Define el valor de la propiedad indOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndOrigen(BigDecimal value) {
        this.indOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad indTableta.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndTableta() {
        // Null only if the required element was absent and no schema validation ran.
        return indTableta;
    }

    /**
     * Define el valor de la propiedad indTableta.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndTableta(BigInteger value) {
        this.indTableta = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad numProyecto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumProyecto() {
        return numProyecto;
    }

    /**
     * Define el valor de la propiedad numProyecto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumProyecto(String value) {
        this.numProyecto = value;
    }

    /**
     * Obtiene el valor de la propiedad numPropuesta.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumPropuesta() {
        return numPropuesta;
    }

    /**
     * Define el valor de la propiedad numPropuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumPropuesta(BigDecimal value) {
        this.numPropuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad documentoAttachMtom.
     * 
     * @return
     *     possible object is
     *     {@link TDocumentoMtom }
     *     
     */
    public TDocumentoMtom getDocumentoAttachMtom() {
        return documentoAttachMtom;
    }

    /**
     * Define el valor de la propiedad documentoAttachMtom.
     * 
     * @param value
     *     allowed object is
     *     {@link TDocumentoMtom }
     *     
     */
    public void setDocumentoAttachMtom(TDocumentoMtom value) {
        this.documentoAttachMtom = value;
    }

}
