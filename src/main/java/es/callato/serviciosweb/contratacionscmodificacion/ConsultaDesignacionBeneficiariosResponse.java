package es.callato.serviciosweb.contratacionscmodificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "designacionBeneficiarios"
})
@XmlRootElement(name = "consultaDesignacionBeneficiariosResponse")
public class ConsultaDesignacionBeneficiariosResponse {

    // The payload arrives as Base64Binary, which holds the decoded bytes and an optional content
    // type. It is null when the element is absent, despite required.
    @XmlElement(required = true)
    protected Base64Binary designacionBeneficiarios;

    /**
     * Gets the value of the designacionBeneficiarios property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getDesignacionBeneficiarios() {
        return designacionBeneficiarios;
    }

    /**
     * Sets the value of the designacionBeneficiarios property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setDesignacionBeneficiarios(Base64Binary value) {
        this.designacionBeneficiarios = value;
    }

}
