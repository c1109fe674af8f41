package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acuseRecibo"
})
@XmlRootElement(name = "envioDocumentacionNuevaIncidenciaResponse")
public class EnvioDocumentacionNuevaIncidenciaResponse {

    // The acknowledgement is declared required, but JAXB does not enforce that flag without schema
    // validation. A received response can still carry a null acuseRecibo, so check it before use.
    @XmlElement(required = true)
    protected Base64Binary acuseRecibo;

    /**
     * Obtiene el valor de la propiedad acuseRecibo.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getAcuseRecibo() {
        return acuseRecibo;
    }

    /**
     * Define el valor de la propiedad acuseRecibo.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setAcuseRecibo(Base64Binary value) {
        this.acuseRecibo = value;
    }

}
