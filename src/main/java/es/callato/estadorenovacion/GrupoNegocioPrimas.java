package es.callato.estadorenovacion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GrupoNegocioPrimas complex type.
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="GrupoNegocioPrimas">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="BonificacionRecargo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="grupoNegocio" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="primaComercial" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="primaComercialNeta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="primaComercialBaseNeta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupoNegocioPrimas", propOrder = {
        "bonificacionRecargo"
})
public class GrupoNegocioPrimas {

    // Zero or more BonificacionRecargo elements. The field stays null until getBonificacionRecargo
    // is called or unmarshalling finds one.
    @XmlElement(name = "BonificacionRecargo")
    protected List<BonificacionRecargo> bonificacionRecargo;
    // This and the three amounts below are required attributes, unchecked here. The setters accept
    // null, and a null attribute is left out on marshal.
    @XmlAttribute(name = "grupoNegocio", required = true)
    protected String grupoNegocio;
    // The three premium amounts are kept as read. BigDecimal preserves the text's scale, so
    // "100.0" and "100.00" differ under equals; use compareTo. Nothing here derives one amount
    // from another.
    @XmlAttribute(name = "primaComercial", required = true)
    protected BigDecimal primaComercial;
    @XmlAttribute(name = "primaComercialNeta", required = true)
    protected BigDecimal primaComercialNeta;
    @XmlAttribute(name = "primaComercialBaseNeta", required = true)
    protected BigDecimal primaComercialBaseNeta;

    /**
     * Gets the value of the bonificacionRecargo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bonificacionRecargo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBonificacionRecargo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BonificacionRecargo }
     * 
     * 
     */
    public List<BonificacionRecargo> getBonificacionRecargo() {
        // Lazy creation means the getter never returns null. An empty list and a null field both
        // marshal to no elements; add items through the returned live list.
        if (bonificacionRecargo == null) {
            bonificacionRecargo = new ArrayList<BonificacionRecargo>();
        }
        return this.bonificacionRecargo;
    }

    /**
     * Obtiene el valor de la propiedad grupoNegocio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupoNegocio() {
        return grupoNegocio;
    }

    /**
     * Define el valor de la propiedad grupoNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupoNegocio(String value) {
        this.grupoNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad primaComercial.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaComercial() {
        return primaComercial;
    }

    /**
     * Define el valor de la propiedad primaComercial.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaComercial(BigDecimal value) {
        this.primaComercial = value;
    }

    /**
     * Obtiene el valor de la propiedad primaComercialNeta.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaComercialNeta() {
        return primaComercialNeta;
    }

    /**
     * Define el valor de la propiedad primaComercialNeta.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaComercialNeta(BigDecimal value) {
        this.primaComercialNeta = value;
    }

    /**
     * Obtiene el valor de la propiedad primaComercialBaseNeta.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaComercialBaseNeta() {
        return primaComercialBaseNeta;
    }

    /**
     * Define el valor de la propiedad primaComercialBaseNeta.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaComercialBaseNeta(BigDecimal value) {
        this.primaComercialBaseNeta = value;
    }

}
