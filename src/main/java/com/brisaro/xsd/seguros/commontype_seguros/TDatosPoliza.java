/*
 * Carries a flat set of string, date, decimal and enum values as one t_datos_poliza XML element,
 * with no logic beyond storing them. Because of FIELD access, JAXB reads and writes the protected
 * fields directly, so the getters and setters serve Java callers only and are not used during
 * marshalling. Child elements appear in the exact sequence listed in propOrder. An object from the
 * no-argument constructor has every field null, and nothing in the class checks that required
 * fields are filled.
 */
package com.brisaro.xsd.seguros.commontype_seguros;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field exactly once; adding a field without listing it here makes
 * JAXBContext creation fail, and reordering the list changes the element sequence in the XML and
 * in the derived schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_datos_poliza", propOrder = {
        "producto",
        "numeroPoliza",
        "compania",
        "descripcionProducto",
        "numeroRiesgo",
        "codigoProvincia",
        "codigoSituacion",
        "fechaEfectoInicial",
        "fechaVencimiento",
        "nombreTomador",
        "direccionRiesgo",
        "poblacion",
        "codigoPostal",
        "numeroDocumentoTomador",
        "codigoMediador",
        "codigoOficina",
        "beneficiario",
        "numeroGarantias",
        "garantiaContratada",
        "capitalGarantia",
        "descripcionRiesgo",
        "descripcionGarantias",
        "yearRecibo",
        "numeroRecibo",
        "origenRecibo",
        "fechaEfectoRecibo",
        "fechaVencimientoRecibo",
        "codigoSituacionRecibo"
})
public class TDatosPoliza {

    // required = true marks the element mandatory in the schema JAXB derives, but the setter does
    // not enforce it; only schema validation configured on the marshaller or unmarshaller rejects
    // a missing value.
    @XmlElement(required = true)
    protected String producto;
    @XmlElement(required = true)
    protected String numeroPoliza;
    @XmlElement(required = true)
    protected String compania;
    // Fields without @XmlElement(required = true) are optional elements; a document lacking one
    // leaves the field null after unmarshalling.
    protected String descripcionProducto;
    @XmlElement(required = true)
    protected String numeroRiesgo;
    protected String codigoProvincia;
    @XmlElement(required = true)
    protected String codigoSituacion;
    // XMLGregorianCalendar keeps each date field individually optional, so a value with no time or
    // no timezone is written back without them rather than with invented defaults.
    @XmlElement(required = true)
    protected XMLGregorianCalendar fechaEfectoInicial;
    protected XMLGregorianCalendar fechaVencimiento;
    @XmlElement(required = true)
    protected String nombreTomador;
    protected String direccionRiesgo;
    protected String poblacion;
    protected String codigoPostal;
    @XmlElement(required = true)
    protected String numeroDocumentoTomador;
    @XmlElement(required = true)
    protected String codigoMediador;
    protected String codigoOficina;
    protected String beneficiario;
    // Short wrapper rather than short, so an absent element is null instead of 0; unboxing a null
    // result from getNumeroGarantias throws NullPointerException.
    protected Short numeroGarantias;
    @XmlElement(required = true)
    protected String garantiaContratada;
    // BigDecimal holds the amount exactly, so 1500.25 stays 1500.25 with no binary floating-point
    // rounding.
    @XmlElement(required = true)
    protected BigDecimal capitalGarantia;
    @XmlElement(required = true)
    protected String descripcionRiesgo;
    @XmlElement(required = true)
    protected String descripcionGarantias;
    // Stored as a calendar, not an int; read the year with getYear(), since the type allows the
    // other fields to be undefined.
    protected XMLGregorianCalendar yearRecibo;
    // A BigDecimal rather than a long, so a value of any length fits without overflow.
    protected BigDecimal numeroRecibo;
    protected TOrigenRecib origenRecibo;
    protected XMLGregorianCalendar fechaEfectoRecibo;
    protected XMLGregorianCalendar fechaVencimientoRecibo;
    // Typed as TCodSituacRecib, so only its seven constants can be stored; the XML text is the
    // constant name.
    protected TCodSituacRecib codigoSituacionRecibo;

    public String getProducto() {
        return producto;
    }

    public void setProducto(String value) {
        this.producto = value;
    }

    public String getNumeroPoliza() {
        return numeroPoliza;
    }

    public void setNumeroPoliza(String value) {
        this.numeroPoliza = value;
    }

    public String getCompania() {
        return compania;
    }

    public void setCompania(String value) {
        this.compania = value;
    }

    public String getDescripcionProducto() {
        return descripcionProducto;
    }

    public void setDescripcionProducto(String value) {
        this.descripcionProducto = value;
    }

    public String getNumeroRiesgo() {
        return numeroRiesgo;
    }

    public void setNumeroRiesgo(String value) {
        this.numeroRiesgo = value;
    }

    public String getCodigoProvincia() {
        return codigoProvincia;
    }

    public void setCodigoProvincia(String value) {
        this.codigoProvincia = value;
    }

    public String getCodigoSituacion() {
        return codigoSituacion;
    }

    public void setCodigoSituacion(String value) {
        this.codigoSituacion = value;
    }

    // Returns the stored calendar itself, not a copy, so changing the result changes this object.
    public XMLGregorianCalendar getFechaEfectoInicial() {
        return fechaEfectoInicial;
    }

    public void setFechaEfectoInicial(XMLGregorianCalendar value) {
        this.fechaEfectoInicial = value;
    }

    public XMLGregorianCalendar getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(XMLGregorianCalendar value) {
        this.fechaVencimiento = value;
    }

    public String getNombreTomador() {
        return nombreTomador;
    }

    public void setNombreTomador(String value) {
        this.nombreTomador = value;
    }

    public String getDireccionRiesgo() {
        return direccionRiesgo;
    }

    public void setDireccionRiesgo(String value) {
        this.direccionRiesgo = value;
    }

    public String getPoblacion() {
        return poblacion;
    }

    public void setPoblacion(String value) {
        this.poblacion = value;
    }

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    public String getNumeroDocumentoTomador() {
        return numeroDocumentoTomador;
    }

    public void setNumeroDocumentoTomador(String value) {
        this.numeroDocumentoTomador = value;
    }

    public String getCodigoMediador() {
        return codigoMediador;
    }

    public void setCodigoMediador(String value) {
        this.codigoMediador = value;
    }

    public String getCodigoOficina() {
        return codigoOficina;
    }

    public void setCodigoOficina(String value) {
        this.codigoOficina = value;
    }

    public String getBeneficiario() {
        return beneficiario;
    }

    public void setBeneficiario(String value) {
        this.beneficiario = value;
    }

    public Short getNumeroGarantias() {
        return numeroGarantias;
    }

    public void setNumeroGarantias(Short value) {
        this.numeroGarantias = value;
    }

    public String getGarantiaContratada() {
        return garantiaContratada;
    }

    public void setGarantiaContratada(String value) {
        this.garantiaContratada = value;
    }

    public BigDecimal getCapitalGarantia() {
        return capitalGarantia;
    }

    public void setCapitalGarantia(BigDecimal value) {
        this.capitalGarantia = value;
    }

    public String getDescripcionRiesgo() {
        return descripcionRiesgo;
    }

    public void setDescripcionRiesgo(String value) {
        this.descripcionRiesgo = value;
    }

    public String getDescripcionGarantias() {
        return descripcionGarantias;
    }

    public void setDescripcionGarantias(String value) {
        this.descripcionGarantias = value;
    }

    public XMLGregorianCalendar getYearRecibo() {
        return yearRecibo;
    }

    public void setYearRecibo(XMLGregorianCalendar value) {
        this.yearRecibo = value;
    }

    public BigDecimal getNumeroRecibo() {
        return numeroRecibo;
    }

    // The BigDecimal is stored with its scale, so 12 and 12.00 remain distinct values here.
    public void setNumeroRecibo(BigDecimal value) {
        this.numeroRecibo = value;
    }

    public TOrigenRecib getOrigenRecibo() {
        return origenRecibo;
    }

    public void setOrigenRecibo(TOrigenRecib value) {
        this.origenRecibo = value;
    }

    public XMLGregorianCalendar getFechaEfectoRecibo() {
        return fechaEfectoRecibo;
    }

    public void setFechaEfectoRecibo(XMLGregorianCalendar value) {
        this.fechaEfectoRecibo = value;
    }

    public XMLGregorianCalendar getFechaVencimientoRecibo() {
        return fechaVencimientoRecibo;
    }

    public void setFechaVencimientoRecibo(XMLGregorianCalendar value) {
        this.fechaVencimientoRecibo = value;
    }

    public TCodSituacRecib getCodigoSituacionRecibo() {
        return codigoSituacionRecibo;
    }

    // Accepts null, which leaves the optional element absent.
    public void setCodigoSituacionRecibo(TCodSituacRecib value) {
        this.codigoSituacionRecibo = value;
    }

}
