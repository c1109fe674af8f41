package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
 * getters or setters, and logic added to an accessor does not run during marshalling. The
 * propOrder fixes the element order of this anonymous type and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "planReferenciaTipo",
    "planLineaNif",
    "documento",
    "codigoAsunto",
    "observaciones"
})
@XmlRootElement(name = "envioDocumentacionNuevaIncidenciaRequest")
public class EnvioDocumentacionNuevaIncidenciaRequest {

    // Neither planReferenciaTipo nor planLineaNif is marked required. Each may stay null and is
    // then left out of the XML. Nothing in this class ensures that one of them is set.
    protected PlanReferenciaTipo planReferenciaTipo;
    protected PlanLineaNif planLineaNif;
    // The schema expects at least one documento. There is no setter, so documents are added
    // through the live list returned by getDocumento.
    @XmlElement(required = true)
    protected List<Base64Binary> documento;
    // codigoAsunto is declared required, but setCodigoAsunto accepts null. JAXB does not enforce
    // the flag unless schema validation is switched on.
    @XmlElement(required = true)
    protected String codigoAsunto;
    protected String observaciones;

    /**
     * Obtiene el valor de la propiedad planReferenciaTipo.
     * 
     * @return
     *     possible object is
     *     {@link PlanReferenciaTipo }
     *     
     */
    public PlanReferenciaTipo getPlanReferenciaTipo() {
        return planReferenciaTipo;
    }

    /**
     * Define el valor de la propiedad planReferenciaTipo.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanReferenciaTipo }
     *     
     */
    public void setPlanReferenciaTipo(PlanReferenciaTipo value) {
        this.planReferenciaTipo = value;
    }

    /**
     * Obtiene el valor de la propiedad planLineaNif.
     * 
     * @return
     *     possible object is
     *     {@link PlanLineaNif }
     *     
     */
    public PlanLineaNif getPlanLineaNif() {
        return planLineaNif;
    }

    /**
     * Define el valor de la propiedad planLineaNif.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanLineaNif }
     *     
     */
    public void setPlanLineaNif(PlanLineaNif value) {
        this.planLineaNif = value;
    }

    /**
     * Gets the value of the documento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Base64Binary }
     * 
     * 
     */
    public List<Base64Binary> getDocumento() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no documento elements at all.
        if (documento == null) {
            documento = new ArrayList<Base64Binary>();
        }
        return this.documento;
    }

    /**
     * Obtiene el valor de la propiedad codigoAsunto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoAsunto() {
        return codigoAsunto;
    }

    /**
     * Define el valor de la propiedad codigoAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoAsunto(String value) {
        this.codigoAsunto = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

}
