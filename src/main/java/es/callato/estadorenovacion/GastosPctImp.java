package es.callato.estadorenovacion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GastosPctImp complex type.
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="GastosPctImp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="grupoNegocio" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="administracion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="importeAdministracion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="adquisicion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="importeAdquisicion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="comisionMediador" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="importeComisionMediador" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GastosPctImp")
public class GastosPctImp {

    /**
     * All seven values are attributes, so this type has no child elements and needs no propOrder.
     * Every one is marked required, but the setters accept null, and a null attribute is simply
     * left out on marshal.
     */
    @XmlAttribute(name = "grupoNegocio", required = true)
    protected String grupoNegocio;
    /**
     * Each of administracion, adquisicion and comisionMediador has an importe counterpart. Nothing
     * here derives one from the other, so setting one side leaves the other unchanged.
     */
    @XmlAttribute(name = "administracion", required = true)
    protected BigDecimal administracion;
    /**
     * BigDecimal keeps the scale written in the XML. "1.50" reads with scale 2 and is not equals
     * to "1.5", so compare amounts with compareTo.
     */
    @XmlAttribute(name = "importeAdministracion", required = true)
    protected BigDecimal importeAdministracion;
    @XmlAttribute(name = "adquisicion", required = true)
    protected BigDecimal adquisicion;
    @XmlAttribute(name = "importeAdquisicion", required = true)
    protected BigDecimal importeAdquisicion;
    /**
     * Same pairing and scale rules as the administracion and adquisicion pairs above.
     */
    @XmlAttribute(name = "comisionMediador", required = true)
    protected BigDecimal comisionMediador;
    @XmlAttribute(name = "importeComisionMediador", required = true)
    protected BigDecimal importeComisionMediador;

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
     * Obtiene el valor de la propiedad importeAdministracion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporteAdministracion() {
        return importeAdministracion;
    }

    /**
     * Define el valor de la propiedad importeAdministracion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporteAdministracion(BigDecimal value) {
        this.importeAdministracion = value;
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
     * Obtiene el valor de la propiedad importeAdquisicion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporteAdquisicion() {
        return importeAdquisicion;
    }

    /**
     * Define el valor de la propiedad importeAdquisicion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporteAdquisicion(BigDecimal value) {
        this.importeAdquisicion = value;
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

    /**
     * Obtiene el valor de la propiedad importeComisionMediador.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporteComisionMediador() {
        return importeComisionMediador;
    }

    /**
     * Define el valor de la propiedad importeComisionMediador.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporteComisionMediador(BigDecimal value) {
        this.importeComisionMediador = value;
    }

}
