/*
 * Holds the fifteen optional elements of the seguimientoEstadoContratacionRequest body element and
 * lets JAXB map them to and from XML. JAXB reads and writes the fields directly and emits them in
 * the order fixed by propOrder; the getters and setters only pass wrapper objects in and out, with
 * no checks. Every field is a JAXBElement, so a null field means the element is left out, and the
 * element name written comes from the QName inside each wrapper. A filled instance is the single
 * argument of seguimientoEstadoContratacion on the service interface.
 */
package es.callato.serviciosweb.seguimientoscpoliza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para anonymous complex type</p>.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/SeguimientoSCPoliza/}plan" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/SeguimientoSCPoliza/}linea" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/SeguimientoSCPoliza/}referencia" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/SeguimientoSCPoliza/}nifTomador" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/SeguimientoSCPoliza/}colectivo" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/SeguimientoSCPoliza/}medidador" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/SeguimientoSCPoliza/}nifAsegurado" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/SeguimientoSCPoliza/}soloPrincipales" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/SeguimientoSCPoliza/}cambioEstadoDesde" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/SeguimientoSCPoliza/}cambioEstadoHasta" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/SeguimientoSCPoliza/}incluirRenovaciones" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/SeguimientoSCPoliza/}incluirRecibos" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/SeguimientoSCPoliza/}incluirIncidencias" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/SeguimientoSCPoliza/}incluirInfoAdicional" minOccurs="0"/>
 *         &lt;element ref="{http://www.callato.es/serviciosweb/SeguimientoSCPoliza/}historiaPoliza" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"plan",
		"linea",
		"referencia",
		"nifTomador",
		"colectivo",
		"medidador",
		"nifAsegurado",
		"soloPrincipales",
		"cambioEstadoDesde",
		"cambioEstadoHasta",
		"incluirRenovaciones",
		"incluirRecibos",
		"incluirIncidencias",
		"incluirInfoAdicional",
		"historiaPoliza"
})
@XmlRootElement(name = "seguimientoEstadoContratacionRequest")
public class SeguimientoEstadoContratacionRequest {

	// XmlElementRef takes the written element name from the wrapper's own QName, so a value built
	// for plan must carry the service namespace and the local name plan. The name and namespace
	// given here are what unmarshalling matches incoming elements against. A null field leaves the
	// element out entirely; a wrapper holding 3 is written as a plan element with the text 3.
	@XmlElementRef(name = "plan", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
	protected JAXBElement<Integer> plan;
	// Same Integer pattern as plan. The wrapper's value can itself be null, which JAXBElement
	// reports through isNil().
	@XmlElementRef(name = "linea", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
	protected JAXBElement<Integer> linea;
	// The five String filters from referencia to nifAsegurado are passed through as the caller set
	// them; this class checks no format or length.
	@XmlElementRef(name = "referencia", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
	protected JAXBElement<String> referencia;
	@XmlElementRef(name = "nifTomador", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
	protected JAXBElement<String> nifTomador;
	@XmlElementRef(name = "colectivo", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
	protected JAXBElement<String> colectivo;
	@XmlElementRef(name = "medidador", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
	protected JAXBElement<String> medidador;
	@XmlElementRef(name = "nifAsegurado", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
	protected JAXBElement<String> nifAsegurado;
	// Boolean flags like this one have three states for a caller: absent (null field), present
	// with true, or present with false. Code reading them has to null-check the field before
	// calling getValue().
	@XmlElementRef(name = "soloPrincipales", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
	protected JAXBElement<Boolean> soloPrincipales;
	// cambioEstadoDesde and cambioEstadoHasta carry XMLGregorianCalendar values, so each keeps
	// whatever fields and timezone the caller set. Nothing here compares the two dates.
	@XmlElementRef(name = "cambioEstadoDesde", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> cambioEstadoDesde;
	@XmlElementRef(name = "cambioEstadoHasta", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> cambioEstadoHasta;
	// The four incluir flags and historiaPoliza use the same Boolean wrapper pattern as
	// soloPrincipales and are written after the date range, in propOrder sequence.
	@XmlElementRef(name = "incluirRenovaciones", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
	protected JAXBElement<Boolean> incluirRenovaciones;
	@XmlElementRef(name = "incluirRecibos", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
	protected JAXBElement<Boolean> incluirRecibos;
	@XmlElementRef(name = "incluirIncidencias", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
	protected JAXBElement<Boolean> incluirIncidencias;
	@XmlElementRef(name = "incluirInfoAdicional", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
	protected JAXBElement<Boolean> incluirInfoAdicional;
	// Last in propOrder, so it is written after every other element. A new field also has to be
	// added to propOrder under exactly its field name, or the JAXB context fails to build.
	@XmlElementRef(name = "historiaPoliza", namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", type = JAXBElement.class)
	protected JAXBElement<Boolean> historiaPoliza;


	// Returns the stored wrapper itself, not a copy. A null result means the element was absent
	// from the parsed message, so callers must null-check before calling getValue().
	public JAXBElement<Integer> getPlan() {
		return plan;
	}


	// Stores the given reference unchanged; passing null drops plan from the next marshalled
	// request.
	public void setPlan(JAXBElement<Integer> value) {
		this.plan = value;
	}


	public JAXBElement<Integer> getLinea() {
		return linea;
	}


	public void setLinea(JAXBElement<Integer> value) {
		this.linea = value;
	}


	public JAXBElement<String> getReferencia() {
		return referencia;
	}


	public void setReferencia(JAXBElement<String> value) {
		this.referencia = value;
	}


	public JAXBElement<String> getNifTomador() {
		return nifTomador;
	}


	public void setNifTomador(JAXBElement<String> value) {
		this.nifTomador = value;
	}


	public JAXBElement<String> getColectivo() {
		return colectivo;
	}


	public void setColectivo(JAXBElement<String> value) {
		this.colectivo = value;
	}


	public JAXBElement<String> getMedidador() {
		return medidador;
	}


	public void setMedidador(JAXBElement<String> value) {
		this.medidador = value;
	}


	public JAXBElement<String> getNifAsegurado() {
		return nifAsegurado;
	}


	public void setNifAsegurado(JAXBElement<String> value) {
		this.nifAsegurado = value;
	}


	public JAXBElement<Boolean> getSoloPrincipales() {
		return soloPrincipales;
	}


	public void setSoloPrincipales(JAXBElement<Boolean> value) {
		this.soloPrincipales = value;
	}


	// The calendar is shared rather than copied, so changes made to it after this call show up in
	// this request.
	public JAXBElement<XMLGregorianCalendar> getCambioEstadoDesde() {
		return cambioEstadoDesde;
	}


	public void setCambioEstadoDesde(JAXBElement<XMLGregorianCalendar> value) {
		this.cambioEstadoDesde = value;
	}


	public JAXBElement<XMLGregorianCalendar> getCambioEstadoHasta() {
		return cambioEstadoHasta;
	}


	public void setCambioEstadoHasta(JAXBElement<XMLGregorianCalendar> value) {
		this.cambioEstadoHasta = value;
	}


	public JAXBElement<Boolean> getIncluirRenovaciones() {
		return incluirRenovaciones;
	}


	public void setIncluirRenovaciones(JAXBElement<Boolean> value) {
		this.incluirRenovaciones = value;
	}


	public JAXBElement<Boolean> getIncluirRecibos() {
		return incluirRecibos;
	}


	public void setIncluirRecibos(JAXBElement<Boolean> value) {
		this.incluirRecibos = value;
	}


	public JAXBElement<Boolean> getIncluirIncidencias() {
		return incluirIncidencias;
	}


	public void setIncluirIncidencias(JAXBElement<Boolean> value) {
		this.incluirIncidencias = value;
	}


	public JAXBElement<Boolean> getIncluirInfoAdicional() {
		return incluirInfoAdicional;
	}


	public void setIncluirInfoAdicional(JAXBElement<Boolean> value) {
		this.incluirInfoAdicional = value;
	}


	public JAXBElement<Boolean> getHistoriaPoliza() {
		return historiaPoliza;
	}


	// Like every setter in this class, it only assigns the field; no validation or copying
	// happens.
	public void setHistoriaPoliza(JAXBElement<Boolean> value) {
		this.historiaPoliza = value;
	}

}
