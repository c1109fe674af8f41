package com.brisaro.empresa.se_seg_documentacion_ged;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, which lists Java field names. The apellido fields
 * appear here with capitals, although their XML names are all lower case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EE_I_ProcesarDocumentoAgroseguros_type", propOrder = {
    "codigoEntidad",
    "codcia",
    "planagro",
    "codtec",
    "referenciaagro",
    "tipopol",
    "fechaefect",
    "codmedia",
    "codofic",
    "acuerdo",
    "dniasegurado",
    "nombreasegurado",
    "apellido1Asegurado",
    "apellido2Asegurado",
    "dnitomador",
    "nombretomador",
    "apellido1Tomador",
    "apellido2Tomador",
    "tipomovimiento",
    "codbarras",
    "nombrearchivo",
    "firma",
    "numeroSolicitud"
})
public class EEIProcesarDocumentoAgrosegurosType {

    // Required only in the schema; without schema validation an absent element leaves the field
    // null.
    @XmlElement(required = true)
    protected String codigoEntidad;
    @XmlElement(required = true)
    protected String codcia;
    @XmlElement(required = true)
    protected String planagro;
    // Has no annotation, so it is optional and its element name is the field name.
    protected String codtec;
    @XmlElement(required = true)
    protected String referenciaagro;
    @XmlElement(required = true)
    protected String tipopol;
    // Kept as a plain String, so binding does not parse or check any date format.
    @XmlElement(required = true)
    protected String fechaefect;
    @XmlElement(required = true)
    protected String codmedia;
    @XmlElement(required = true)
    protected String codofic;
    // Optional; null when the element is absent and then omitted on output.
    protected String acuerdo;
    @XmlElement(required = true)
    protected String dniasegurado;
    protected String nombreasegurado;
    // The element is apellido1asegurado in lower case. The field differs only in case, so this
    // name must stay for the element to match.
    @XmlElement(name = "apellido1asegurado", required = true)
    protected String apellido1Asegurado;
    // Optional, unlike the first surname, which is required.
    @XmlElement(name = "apellido2asegurado")
    protected String apellido2Asegurado;
    @XmlElement(required = true)
    protected String dnitomador;
    // Optional, while dnitomador and apellido1tomador are required.
    protected String nombretomador;
    // Same lower-case element mapping as the asegurado surnames.
    @XmlElement(name = "apellido1tomador", required = true)
    protected String apellido1Tomador;
    @XmlElement(name = "apellido2tomador")
    protected String apellido2Tomador;
    @XmlElement(required = true)
    protected String tipomovimiento;
    // Optional; null when the element is absent.
    protected String codbarras;
    @XmlElement(required = true)
    protected String nombrearchivo;
    // Primitive int: it defaults to 0 and is always written on output, so an absent element cannot
    // be told apart from 0.
    protected int firma;
    // Optional, with no explicit name, so its element keeps the camel-case field name, unlike most
    // element names here.
    protected String numeroSolicitud;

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
     * Obtiene el valor de la propiedad planagro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanagro() {
        return planagro;
    }

    /**
     * Define el valor de la propiedad planagro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanagro(String value) {
        this.planagro = value;
    }

    /**
     * Obtiene el valor de la propiedad codtec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodtec() {
        return codtec;
    }

    /**
     * Define el valor de la propiedad codtec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodtec(String value) {
        this.codtec = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaagro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaagro() {
        return referenciaagro;
    }

    /**
     * Define el valor de la propiedad referenciaagro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaagro(String value) {
        this.referenciaagro = value;
    }

    /**
     * Obtiene el valor de la propiedad tipopol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipopol() {
        return tipopol;
    }

    /**
     * Define el valor de la propiedad tipopol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipopol(String value) {
        this.tipopol = value;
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
     * Obtiene el valor de la propiedad codofic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodofic() {
        return codofic;
    }

    /**
     * Define el valor de la propiedad codofic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodofic(String value) {
        this.codofic = value;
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
     * Obtiene el valor de la propiedad dniasegurado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDniasegurado() {
        return dniasegurado;
    }

    /**
     * Define el valor de la propiedad dniasegurado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDniasegurado(String value) {
        this.dniasegurado = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreasegurado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreasegurado() {
        return nombreasegurado;
    }

    /**
     * Define el valor de la propiedad nombreasegurado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreasegurado(String value) {
        this.nombreasegurado = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido1Asegurado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1Asegurado() {
        return apellido1Asegurado;
    }

    /**
     * Define el valor de la propiedad apellido1Asegurado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1Asegurado(String value) {
        this.apellido1Asegurado = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2Asegurado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido2Asegurado() {
        return apellido2Asegurado;
    }

    /**
     * Define el valor de la propiedad apellido2Asegurado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2Asegurado(String value) {
        this.apellido2Asegurado = value;
    }

    /**
     * Obtiene el valor de la propiedad dnitomador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnitomador() {
        return dnitomador;
    }

    /**
     * Define el valor de la propiedad dnitomador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnitomador(String value) {
        this.dnitomador = value;
    }

    /**
     * Obtiene el valor de la propiedad nombretomador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombretomador() {
        return nombretomador;
    }

    /**
     * Define el valor de la propiedad nombretomador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombretomador(String value) {
        this.nombretomador = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido1Tomador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1Tomador() {
        return apellido1Tomador;
    }

    /**
     * Define el valor de la propiedad apellido1Tomador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1Tomador(String value) {
        this.apellido1Tomador = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2Tomador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido2Tomador() {
        return apellido2Tomador;
    }

    /**
     * Define el valor de la propiedad apellido2Tomador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2Tomador(String value) {
        this.apellido2Tomador = value;
    }

    /**
     * Obtiene el valor de la propiedad tipomovimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipomovimiento() {
        return tipomovimiento;
    }

    /**
     * Define el valor de la propiedad tipomovimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipomovimiento(String value) {
        this.tipomovimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad codbarras.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodbarras() {
        return codbarras;
    }

    /**
     * Define el valor de la propiedad codbarras.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodbarras(String value) {
        this.codbarras = value;
    }

    /**
     * Obtiene el valor de la propiedad nombrearchivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrearchivo() {
        return nombrearchivo;
    }

    /**
     * Define el valor de la propiedad nombrearchivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrearchivo(String value) {
        this.nombrearchivo = value;
    }

    /**
     * Obtiene el valor de la propiedad firma.
     * 
     */
    public int getFirma() {
        // Returns 0 both for an explicit 0 and for an element that never arrived.
        return firma;
    }

    /**
     * Define el valor de la propiedad firma.
     * 
     */
    public void setFirma(int value) {
        // Any int is accepted, including negatives; there is no range check here.
        this.firma = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroSolicitud() {
        return numeroSolicitud;
    }

    /**
     * Define el valor de la propiedad numeroSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSolicitud(String value) {
        this.numeroSolicitud = value;
    }

}
