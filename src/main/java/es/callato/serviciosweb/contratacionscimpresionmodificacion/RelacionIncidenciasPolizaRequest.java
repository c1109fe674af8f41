package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datos relativos a la póliza.
 * 
 * <h2>Descripci&oacute;n:</h2>
 * Datos relativos a la póliza.
 * <ul>
 * <li><i>plan:</i>
 * <li><i>referencia:</i> 
 * </ul>
 * 
 *
 *          <p>Clase Java para anonymous complex type.
 *          
 *          <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plan" type="{http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/}Plan"/>
 *         &lt;element name="referencia" type="{http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/}Referencia"/>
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
    "plan",
    "referencia"
})
@XmlRootElement(name = "relacionIncidenciasPolizaRequest")
public class RelacionIncidenciasPolizaRequest {

    // Same plan and referencia pair as PlanReferencia, but written as direct children of the root
    // element, with no nested wrapper element. The two classes are therefore not interchangeable.
    // plan, being a primitive int, is always sent, as 0 when unset.
    protected int plan;
    // Collapsed on unmarshal: surrounding whitespace is removed and inner runs shrink to one
    // space. Values set by callers are sent as they are.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;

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

}
