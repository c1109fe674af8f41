package es.callato.serviciosweb.contratacionayudas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Reply to coberturasContratadas. Its root name must match that method's WebResult name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coberturasContratadas"
})
@XmlRootElement(name = "coberturasContratadasResponse")
public class CoberturasContratadasResponse {

    // Fields are bound directly, so the element name comes from this field name. Renaming it
    // breaks unmarshalling of the reply.
    @XmlElement(required = true)
    protected Base64Binary coberturasContratadas;

    /**
     * Obtiene el valor de la propiedad coberturasContratadas.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getCoberturasContratadas() {
        return coberturasContratadas;
    }

    /**
     * Define el valor de la propiedad coberturasContratadas.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setCoberturasContratadas(Base64Binary value) {
        this.coberturasContratadas = value;
    }

}
