package es.callato.serviciosweb.contratacionayudas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * <p>Clase Java para anonymous complex type </p>
 *
 * la siguiente fragmento del esquema especifica el contenido que se espera que se encuentre en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="presupuestoContratacion" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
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
    "presupuestoContratacion"
})
@XmlRootElement(name = "modulosCoberturasRequest")
public class ModulosCoberturasRequest {

    // This request carries its single payload in presupuestoContratacion, whose name differs from
    // the root element modulosCoberturasRequest. The field name, the propOrder entry and the
    // element name must stay in step. It is required in the schema but null until set.
    @XmlElement(required = true)
    protected Base64Binary presupuestoContratacion;

    /**
     * ontiene el valor de la propiedad presupuestoContratacion.
     * 
     * @return
     *     posible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getPresupuestoContratacion() {
        return presupuestoContratacion;
    }

    /**
     * ecifica el valor de la propiedad presupuestoContratacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setPresupuestoContratacion(Base64Binary value) {
        // The setter does no validation, so null may be stored.
        this.presupuestoContratacion = value;
    }

}
