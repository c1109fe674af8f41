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
 * Envio documentacion a incidencia
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planReferenciaTipo" type="{}PlanReferenciaTipo"/>
 *         &lt;element name="anioIncidencia" type="{}AnioIncidencia"/>
 *         &lt;element name="cuponModificacion" type="{}CuponModificacion" minOccurs="0"/>
 *         &lt;element name="planLineaNif" type="{}PlanLineaNif"/>
 *         &lt;element name="documento" type="{http://www.w3.org/2005/05/xmlmime}base64Binary" maxOccurs="unbounded"/>
 *         &lt;element name="observaciones" type="{}Observaciones255" maxOccurs="unbounded" minOccurs="0"/>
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
    "planReferenciaTipo",
    "anioIncidencia",
    "cuponModificacion",
    "planLineaNif",
    "documento",
    "observaciones"
})
@XmlRootElement(name = "envioDocumentacionIncidenciaRequest")
public class EnvioDocumentacionIncidenciaRequest {

    // Field access plus the propOrder above fix the element order on the wire. Reordering these
    // fields changes nothing; editing propOrder does.
    protected PlanReferenciaTipo planReferenciaTipo;
    protected AnioIncidencia anioIncidencia;
    // This field is optional in the schema. While it is null no cuponModificacion element is
    // written.
    protected String cuponModificacion;
    protected PlanLineaNif planLineaNif;
    // The schema expects at least one documento, and this field is the one marked required here.
    @XmlElement(required = true)
    protected List<Base64Binary> documento;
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
     * Obtiene el valor de la propiedad anioIncidencia.
     * 
     * @return
     *     possible object is
     *     {@link AnioIncidencia }
     *     
     */
    public AnioIncidencia getAnioIncidencia() {
        return anioIncidencia;
    }

    /**
     * Define el valor de la propiedad anioIncidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link AnioIncidencia }
     *     
     */
    public void setAnioIncidencia(AnioIncidencia value) {
        this.anioIncidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad cuponModificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuponModificacion() {
        return cuponModificacion;
    }

    /**
     * Define el valor de la propiedad cuponModificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuponModificacion(String value) {
        this.cuponModificacion = value;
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
        // The list is created on first access, so the getter never returns null. A new request
        // yields an empty list, and marshalling it writes no documento element.
        if (documento == null) {
            documento = new ArrayList<Base64Binary>();
        }
        // The live list is returned, and documents are added to it because there is no setter.
        return this.documento;
    }

    /**
     * Observaciones añadidas a la documentación.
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
