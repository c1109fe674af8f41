package es.callato.serviciosweb.impresionscpoliza;

import es.callato.tipos.PolizaReferenciaTipo;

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
 *         &lt;element name="tiporeferencia" type="{http://www.callato.es/tipos/}polizaReferenciaTipo"/>
 *         &lt;element name="codplan" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlRootElement(name = "obtenerSituacionActualPDFRequest")
public class ObtenerSituacionActualPDFRequest {

    // Required in the schema, but JAXB does not check this when marshalling without a schema set,
    // so a null here is left out of the XML.
    @XmlElement(required = true)
    protected PolizaReferenciaTipo tiporeferencia;
    // A primitive int has no null, so this element is always written and an unset plan goes out as
    // 0.
    protected int codplan;
    // On unmarshal the adapter trims the ends and collapses inner whitespace runs, e.g. "  AB   12
    // " becomes "AB 12".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;

    /**
     * Obtiene el valor de la propiedad tiporeferencia.
     * 
     * @return
     *     possible object is
     *     {@link PolizaReferenciaTipo }
     *     
     */
    public PolizaReferenciaTipo getTiporeferencia() {
        return tiporeferencia;
    }

    /**
     * Define el valor de la propiedad tiporeferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link PolizaReferenciaTipo }
     *     
     */
    public void setTiporeferencia(PolizaReferenciaTipo value) {
        this.tiporeferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad codplan.
     * 
     */
    public int getCodplan() {
        return codplan;
    }

    /**
     * Define el valor de la propiedad codplan.
     * 
     */
    public void setCodplan(int value) {
        // Limited to the int range, unlike the BigInteger plan code of the polizapdf requests.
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
