package es.callato.serviciosweb.contratacionrenovaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Field access, so JAXB writes documento directly and setDocumento is not called during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documento"
})
@XmlRootElement(name = "impresionProrrogaResponse")
public class ImpresionProrrogaResponse {

    // Required only in the schema sense: if the element is absent this stays null, so check it
    // before reading the printed document.
    @XmlElement(required = true)
    protected Base64Binary documento;

    /**
     * Obtiene el valor de la propiedad documento.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setDocumento(Base64Binary value) {
        this.documento = value;
    }

}
