package es.callato.serviciosweb.polizapdf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tiporeferencia" type="{http://www.callato.es/serviciosweb/PolizaPDF/}RefComple"/>
 *         &lt;element name="codplan" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tiporeferencia",
    "codplan",
    "referencia"
})
@XmlRootElement(name = "obtenerPolizaOriginalPDFRequest")
public class ObtenerPolizaOriginalPDFRequest {

    // Same fields as ObtenerPolizaActualPDFRequest without recibo; propOrder fixes the element
    // order on the wire.
    @XmlElement(required = true)
    protected RefComple tiporeferencia;
    // xs:integer maps to BigInteger, so there is no int overflow, but a null value is left out of
    // the XML.
    @XmlElement(required = true)
    protected BigInteger codplan;
    // On unmarshal the adapter trims and collapses whitespace, e.g. " X   1 " gives "X 1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;

    /**
     * Obtiene el valor de la propiedad tiporeferencia.
     * 
     * @return
     *     possible object is
     *     {@link RefComple }
     *     
     */
    public RefComple getTiporeferencia() {
        return tiporeferencia;
    }

    /**
     * Define el valor de la propiedad tiporeferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link RefComple }
     *     
     */
    public void setTiporeferencia(RefComple value) {
        this.tiporeferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad codplan.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodplan() {
        return codplan;
    }

    /**
     * Define el valor de la propiedad codplan.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodplan(BigInteger value) {
        this.codplan = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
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
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

}
