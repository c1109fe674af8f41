package es.callato.tipos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Gastos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Gastos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="grupoNegocio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="administracion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="adquisicion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="comisionMediador" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gastos")
public class Gastos {

    /**
     * grupoNegocio is optional and has no adapter, so it keeps its whitespace exactly as sent.
     */
    @XmlAttribute
    protected String grupoNegocio;
    /**
     * The three amounts are required in the schema but held as BigDecimal. A new instance, or one
     * unmarshalled without schema validation, may hold null in any of them.
     */
    @XmlAttribute(required = true)
    protected BigDecimal administracion;
    @XmlAttribute(required = true)
    protected BigDecimal adquisicion;
    /**
     * BigDecimal.equals takes scale into account: 1.0 and 1.00 are not equal, so compare amounts
     * with compareTo. A value read as "5.50" keeps scale 2 when it is written back.
     */
    @XmlAttribute(required = true)
    protected BigDecimal comisionMediador;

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
     * Obtiene el valor de la propiedad administracion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdministracion() {
        return administracion;
    }

    /**
     * Define el valor de la propiedad administracion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdministracion(BigDecimal value) {
        this.administracion = value;
    }

    /**
     * Obtiene el valor de la propiedad adquisicion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdquisicion() {
        return adquisicion;
    }

    /**
     * Define el valor de la propiedad adquisicion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdquisicion(BigDecimal value) {
        this.adquisicion = value;
    }

    /**
     * Obtiene el valor de la propiedad comisionMediador.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getComisionMediador() {
        return comisionMediador;
    }

    /**
     * Define el valor de la propiedad comisionMediador.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setComisionMediador(BigDecimal value) {
        this.comisionMediador = value;
    }

}
