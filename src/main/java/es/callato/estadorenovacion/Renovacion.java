package es.callato.estadorenovacion;

import es.callato.tipos.Gastos;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Renovacion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Renovacion", propOrder = { "gastos", "gastosAplicados", "costeGrupoNegocio",
		"fraccionamiento" })
public class Renovacion {

	// JAXB reads and writes these fields directly because of field access, so the getters and
	// setters are bypassed during marshalling. The three lists stay null until first touched, and
	// a document without such elements leaves them null. Child elements are written in propOrder
	// sequence, whatever the field order here.
	@XmlElement(name = "Gastos")
	protected List<Gastos> gastos;
	@XmlElement(name = "GastosAplicados")
	protected List<GastosPctImp> gastosAplicados;
	@XmlElement(name = "CosteGrupoNegocio")
	protected List<GrupoNegocioPrimas> costeGrupoNegocio;
	// Null when the Fraccionamiento element is absent. Setting null omits it on output.
	@XmlElement(name = "Fraccionamiento")
	protected Fraccionamiento fraccionamiento;
	// Primitive int, so an absent attribute leaves 0, which cannot be told apart from an explicit
	// 0. The required flag only shapes the schema. JAXB does not reject a missing value on
	// unmarshal unless schema validation is enabled.
	@XmlAttribute(name = "plan", required = true)
	protected int plan;
	// Same absent-means-0 rule as plan.
	@XmlAttribute(name = "linea", required = true)
	protected int linea;
	// Collapsed on unmarshal: leading and trailing whitespace is dropped and inner runs become one
	// space, so " 12  34 " reads as "12 34". On marshal the value is written as given.
	@XmlAttribute(name = "referencia", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referencia;
	// Same absent-means-0 rule as plan.
	@XmlAttribute(name = "digitoControl", required = true)
	protected int digitoControl;
	// No adapter here, unlike nombreTomador, so any whitespace in the value is kept verbatim.
	@XmlAttribute(name = "nifTomador")
	protected String nifTomador;
	@XmlAttribute(name = "nombreTomador")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String nombreTomador;
	// Collapsed like referencia.
	@XmlAttribute(name = "colectivo")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String colectivo;
	// Collapsed like referencia.
	@XmlAttribute(name = "mediador")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String mediador;
	// Required, yet a String, so an absent attribute reads as null rather than failing. It is not
	// collapsed.
	@XmlAttribute(name = "nifAsegurado", required = true)
	protected String nifAsegurado;
	// Declared as xs:date, so only the date part is meant to be exchanged. Null omits the
	// attribute.
	@XmlAttribute(name = "fechaRenovacion")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaRenovacion;
	@XmlAttribute(name = "fechaComunicacion")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaComunicacion;
	// BigDecimal keeps the exact decimal and its scale, so "10.50" round-trips without binary
	// rounding.
	@XmlAttribute(name = "costeTotalTomador")
	protected BigDecimal costeTotalTomador;
	@XmlAttribute(name = "costeTotalTomadorAnterior")
	protected BigDecimal costeTotalTomadorAnterior;
	// Boxed, unlike plan: null means the attribute was absent, and a null value is not written.
	@XmlAttribute(name = "fase")
	protected Integer fase;
	@XmlAttribute(name = "numeroRecibo")
	protected Integer numeroRecibo;
	// Collapsed like referencia.
	@XmlAttribute(name = "forma")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String forma;
	// Collapsed like referencia.
	@XmlAttribute(name = "domiciliado")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String domiciliado;
	@XmlAttribute(name = "fechaDomiciliacion")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaDomiciliacion;
	@XmlAttribute(name = "importeDomiciliar")
	protected BigDecimal importeDomiciliar;
	// The field name differs from the attribute name IBAN, and the accessors are getIBAN and
	// setIBAN. Not collapsed.
	@XmlAttribute(name = "IBAN")
	protected String iban;
	@XmlAttribute(name = "destinatarioDomiciliacion")
	protected String destinatarioDomiciliacion;
	// xs:integer maps to BigInteger, which has no range limit. Compare with equals or compareTo,
	// not ==. Reads as null if the attribute is absent, despite required.
	@XmlAttribute(name = "estado", required = true)
	protected BigInteger estado;
	// Null if absent. The required flag is not enforced without validation.
	@XmlAttribute(name = "descriptivoEstado", required = true)
	protected String descriptivoEstado;

	/**
	 * Gets the value of the gastos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the gastos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGastos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Gastos }
	 * 
	 * 
	 */
	public List<Gastos> getGastos() {
		// Created lazily so this getter never returns null. Callers add to the returned list,
		// which is the field itself.
		if (gastos == null) {
			gastos = new ArrayList<Gastos>();
		}
		return this.gastos;
	}

	/**
	 * Gets the value of the gastosAplicados property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the gastosAplicados property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGastosAplicados().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GastosPctImp }
	 * 
	 * 
	 */
	public List<GastosPctImp> getGastosAplicados() {
		if (gastosAplicados == null) {
			gastosAplicados = new ArrayList<GastosPctImp>();
		}
		return this.gastosAplicados;
	}

	/**
	 * Gets the value of the costeGrupoNegocio property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the costeGrupoNegocio property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCosteGrupoNegocio().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GrupoNegocioPrimas }
	 * 
	 * 
	 */
	public List<GrupoNegocioPrimas> getCosteGrupoNegocio() {
		if (costeGrupoNegocio == null) {
			costeGrupoNegocio = new ArrayList<GrupoNegocioPrimas>();
		}
		return this.costeGrupoNegocio;
	}

	/**
	 * Gets the value of the fraccionamiento property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Fraccionamiento }
	 *     
	 */
	public Fraccionamiento getFraccionamiento() {
		return fraccionamiento;
	}

	/**
	 * Sets the value of the fraccionamiento property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Fraccionamiento }
	 *     
	 */
	public void setFraccionamiento(Fraccionamiento value) {
		this.fraccionamiento = value;
	}

	/**
	 * Gets the value of the plan property.
	 * 
	 */
	public int getPlan() {
		return plan;
	}

	/**
	 * Sets the value of the plan property.
	 * 
	 */
	public void setPlan(int value) {
		this.plan = value;
	}

	/**
	 * Gets the value of the linea property.
	 * 
	 */
	public int getLinea() {
		return linea;
	}

	/**
	 * Sets the value of the linea property.
	 * 
	 */
	public void setLinea(int value) {
		this.linea = value;
	}

	/**
	 * Gets the value of the referencia property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReferencia() {
		return referencia;
	}

	/**
	 * Sets the value of the referencia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReferencia(String value) {
		this.referencia = value;
	}

	/**
	 * Gets the value of the digitoControl property.
	 * 
	 */
	public int getDigitoControl() {
		return digitoControl;
	}

	/**
	 * Sets the value of the digitoControl property.
	 * 
	 */
	public void setDigitoControl(int value) {
		this.digitoControl = value;
	}

	/**
	 * Gets the value of the nifTomador property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNifTomador() {
		return nifTomador;
	}

	/**
	 * Sets the value of the nifTomador property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNifTomador(String value) {
		this.nifTomador = value;
	}

	/**
	 * Gets the value of the nombreTomador property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombreTomador() {
		return nombreTomador;
	}

	/**
	 * Sets the value of the nombreTomador property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombreTomador(String value) {
		this.nombreTomador = value;
	}

	/**
	 * Gets the value of the colectivo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getColectivo() {
		return colectivo;
	}

	/**
	 * Sets the value of the colectivo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setColectivo(String value) {
		this.colectivo = value;
	}

	/**
	 * Gets the value of the mediador property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMediador() {
		return mediador;
	}

	/**
	 * Sets the value of the mediador property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMediador(String value) {
		this.mediador = value;
	}

	/**
	 * Gets the value of the nifAsegurado property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNifAsegurado() {
		return nifAsegurado;
	}

	/**
	 * Sets the value of the nifAsegurado property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNifAsegurado(String value) {
		this.nifAsegurado = value;
	}

	/**
	 * Gets the value of the fechaRenovacion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaRenovacion() {
		return fechaRenovacion;
	}

	/**
	 * Sets the value of the fechaRenovacion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaRenovacion(XMLGregorianCalendar value) {
		this.fechaRenovacion = value;
	}

	/**
	 * Gets the value of the fechaComunicacion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaComunicacion() {
		return fechaComunicacion;
	}

	/**
	 * Sets the value of the fechaComunicacion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaComunicacion(XMLGregorianCalendar value) {
		this.fechaComunicacion = value;
	}

	/**
	 * Gets the value of the costeTotalTomador property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCosteTotalTomador() {
		return costeTotalTomador;
	}

	/**
	 * Sets the value of the costeTotalTomador property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCosteTotalTomador(BigDecimal value) {
		this.costeTotalTomador = value;
	}

	/**
	 * Gets the value of the costeTotalTomadorAnterior property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCosteTotalTomadorAnterior() {
		return costeTotalTomadorAnterior;
	}

	/**
	 * Sets the value of the costeTotalTomadorAnterior property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCosteTotalTomadorAnterior(BigDecimal value) {
		this.costeTotalTomadorAnterior = value;
	}

	/**
	 * Gets the value of the fase property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getFase() {
		return fase;
	}

	/**
	 * Sets the value of the fase property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setFase(Integer value) {
		this.fase = value;
	}

	/**
	 * Gets the value of the numeroRecibo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getNumeroRecibo() {
		return numeroRecibo;
	}

	/**
	 * Sets the value of the numeroRecibo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setNumeroRecibo(Integer value) {
		this.numeroRecibo = value;
	}

	/**
	 * Gets the value of the forma property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getForma() {
		return forma;
	}

	/**
	 * Sets the value of the forma property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setForma(String value) {
		this.forma = value;
	}

	/**
	 * Gets the value of the domiciliado property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDomiciliado() {
		return domiciliado;
	}

	/**
	 * Sets the value of the domiciliado property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDomiciliado(String value) {
		this.domiciliado = value;
	}

	/**
	 * Gets the value of the fechaDomiciliacion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaDomiciliacion() {
		return fechaDomiciliacion;
	}

	/**
	 * Sets the value of the fechaDomiciliacion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaDomiciliacion(XMLGregorianCalendar value) {
		this.fechaDomiciliacion = value;
	}

	/**
	 * Gets the value of the importeDomiciliar property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getImporteDomiciliar() {
		return importeDomiciliar;
	}

	/**
	 * Sets the value of the importeDomiciliar property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setImporteDomiciliar(BigDecimal value) {
		this.importeDomiciliar = value;
	}

	/**
	 * Gets the value of the iban property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIBAN() {
		return iban;
	}

	/**
	 * Sets the value of the iban property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIBAN(String value) {
		this.iban = value;
	}

	/**
	 * Gets the value of the destinatarioDomiciliacion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDestinatarioDomiciliacion() {
		return destinatarioDomiciliacion;
	}

	/**
	 * Sets the value of the destinatarioDomiciliacion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDestinatarioDomiciliacion(String value) {
		this.destinatarioDomiciliacion = value;
	}

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getEstado() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setEstado(BigInteger value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the descriptivoEstado property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescriptivoEstado() {
		return descriptivoEstado;
	}

	/**
	 * Sets the value of the descriptivoEstado property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescriptivoEstado(String value) {
		this.descriptivoEstado = value;
	}

}
