/*
 * Maps the named type MotivoAnulacionRescision, a reason code and a description carried as two
 * required string attributes. It has no root element, so it is read and written only inside an
 * enclosing element.
 */
package es.callato.listamotivosanulacionrescision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MotivoAnulacionRescision: un motivo de anulación o rescisión, por su código y su descripción.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotivoAnulacionRescision")
public class MotivoAnulacionRescision {

    /**
     * The attribute takes the field's name, codigoMotivo, so renaming the field renames the
     * attribute.
     */
    @XmlAttribute(required = true)
    protected String codigoMotivo;
    /**
     * Marked required but not enforced without schema validation, so descripcion may be null after
     * unmarshal. Its text is kept verbatim, with no whitespace collapsing.
     */
    @XmlAttribute(required = true)
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad codigoMotivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMotivo() {
        return codigoMotivo;
    }

    /**
     * Define el valor de la propiedad codigoMotivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMotivo(String value) {
        this.codigoMotivo = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
