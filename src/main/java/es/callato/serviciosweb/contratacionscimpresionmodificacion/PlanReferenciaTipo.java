package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import es.callato.tipos.PolizaReferenciaTipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Plan y referencia de la propuesta de contratación o póliza
 * 
 * <h2>Descripción:</h2>
 * Plan y referencia de la propuesta de contratación o póliza
 * 
 * : <ul>
 * <li><i>plan:</i>
 * <li><i>referencia:</i> 
 * </ul>
 * 
 *
 *          <p>Clase Java para PlanReferenciaTipo complex type.
 *          
 *          <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PlanReferenciaTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plan" type="{http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/}Plan"/>
 *         &lt;element name="referencia" type="{http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/}Referencia"/>
 *         &lt;element name="tipoReferencia" type="{http://www.callato.es/tipos}PolizaReferenciaTipo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanReferenciaTipo", propOrder = {
    "plan",
    "referencia",
    "tipoReferencia"
})
public class PlanReferenciaTipo {

    // plan is a primitive int, so it is always sent, as 0 if never set. Both plan and referencia
    // are mandatory in the schema.
    protected int plan;
    // Whitespace in referencia is collapsed only on the way in, so "  x  y " becomes "x y". A
    // value passed to setReferencia is sent as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;
    // Optional (minOccurs 0). A null tipoReferencia is left out of the XML, while plan and
    // referencia are expected in every instance.
    protected PolizaReferenciaTipo tipoReferencia;

    /**
     * Obtiene el valor de la propiedad plan.
     * 
     */
    public int getPlan() {
        return plan;
    }

    /**
     * Define el valor de la propiedad plan.
     * 
     */
    public void setPlan(int value) {
        this.plan = value;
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

    /**
     * Obtiene el valor de la propiedad tipoReferencia.
     * 
     * @return
     *     possible object is
     *     {@link PolizaReferenciaTipo }
     *     
     */
    public PolizaReferenciaTipo getTipoReferencia() {
        return tipoReferencia;
    }

    /**
     * Define el valor de la propiedad tipoReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link PolizaReferenciaTipo }
     *     
     */
    public void setTipoReferencia(PolizaReferenciaTipo value) {
        this.tipoReferencia = value;
    }

}
