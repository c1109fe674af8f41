package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Parámetros necesarios para anular o rescindir una propuesta de contratación
 * 
 *
 *          <p>Clase Java para ParametrosAnulacionRescision complex type.
 *          
 *          <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ParametrosAnulacionRescision">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planReferenciaTipo" type="{http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/}PlanReferenciaTipo"/>
 *         &lt;element name="nif" type="{http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/}Nif"/>
 *         &lt;element name="linea" type="{http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/}Linea"/>
 *         &lt;element name="codigoMotivo" type="{http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/}CodigoMotivo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosAnulacionRescision", propOrder = {
    "planReferenciaTipo",
    "nif",
    "linea",
    "codigoMotivo"
})
public class ParametrosAnulacionRescision {

    // All four elements belong to a plain sequence with no minOccurs, so the schema expects each
    // one once, in propOrder order.
    @XmlElement(required = true)
    protected PlanReferenciaTipo planReferenciaTipo;
    // CollapsedStringAdapter acts when unmarshalling. It trims both ends and turns each inner run
    // of whitespace into one space, so "  ab   cd " reads back as "ab cd". A value passed to
    // setNif is written out unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nif;
    // Primitive ints cannot be null. An unset linea or codigoMotivo is still written, with the
    // value 0, so the absence of a value cannot be expressed.
    protected int linea;
    protected int codigoMotivo;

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
     * Obtiene el valor de la propiedad nif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNif() {
        return nif;
    }

    /**
     * Define el valor de la propiedad nif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNif(String value) {
        this.nif = value;
    }

    /**
     * Obtiene el valor de la propiedad linea.
     * 
     */
    public int getLinea() {
        return linea;
    }

    /**
     * Define el valor de la propiedad linea.
     * 
     */
    public void setLinea(int value) {
        this.linea = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMotivo.
     * 
     */
    public int getCodigoMotivo() {
        return codigoMotivo;
    }

    /**
     * Define el valor de la propiedad codigoMotivo.
     * 
     */
    public void setCodigoMotivo(int value) {
        this.codigoMotivo = value;
    }

}
