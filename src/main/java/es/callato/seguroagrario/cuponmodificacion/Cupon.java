/*
 * Maps the named type Cupon, whose three required attributes are a string idCupon, an int plan and
 * a token referencia.
 */
package es.callato.seguroagrario.cuponmodificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para Cupon: el cupón abierto para modificar una póliza, raíz del documento
 * CuponModificacion.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cupon")
public class Cupon {

    /**
     * The attribute is named after the field, and idCupon keeps its whitespace as received, unlike
     * referencia.
     */
    @XmlAttribute(required = true)
    protected String idCupon;
    /**
     * Because plan is a primitive int, it reads as 0 when the attribute is missing and is always
     * written, even when never set.
     */
    @XmlAttribute(required = true)
    protected int plan;
    /**
     * CollapsedStringAdapter normalises the value on unmarshal, so " A123  456 " becomes "A123
     * 456". A value set in Java is written as given.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencia;

    /**
     * Obtiene el valor de la propiedad idCupon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCupon() {
        return idCupon;
    }

    /**
     * Define el valor de la propiedad idCupon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCupon(String value) {
        this.idCupon = value;
    }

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
