/*
 * Maps the root element BonificacionRecargo, whose data sits entirely in attributes: a required
 * int codigo and a required decimal importe, plus an optional descripcion and porcentaje.
 */
package es.callato.estadorenovacion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type: una bonificación o un recargo aplicado a las primas
 * de un grupo de negocio.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <element name="BonificacionRecargo">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <attribute name="codigo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         <attribute name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         <attribute name="porcentaje" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *         <attribute name="importe" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </element>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BonificacionRecargo")
public class BonificacionRecargo {

    /**
     * A primitive int cannot be null, so a missing codigo reads as 0 and cannot be told apart from
     * an explicit 0. It is always written on marshal.
     */
    @XmlAttribute(name = "codigo", required = true)
    protected int codigo;
    @XmlAttribute(name = "descripcion")
    protected String descripcion;
    /**
     * Optional, so this is null when absent on input and is left out on marshal; importe can be
     * set without it.
     */
    @XmlAttribute(name = "porcentaje")
    protected BigDecimal porcentaje;
    /**
     * Required in the schema only: an element without importe still unmarshals with this field
     * null, and a null here omits the attribute on marshal.
     */
    @XmlAttribute(name = "importe", required = true)
    protected BigDecimal importe;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int value) {
        this.codigo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public BigDecimal getPorcentaje() {
        return porcentaje;
    }

    public void setPorcentaje(BigDecimal value) {
        this.porcentaje = value;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal value) {
        this.importe = value;
    }

}
