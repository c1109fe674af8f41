package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Acuse recibo envio documentación incidencia
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acuseRecibo" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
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
    "acuseRecibo"
})
@XmlRootElement(name = "envioDocumentacionIncidenciaResponse")
public class EnvioDocumentacionIncidenciaResponse {

    // The schema requires this element. JAXB sets the field directly when an
    // envioDocumentacionIncidenciaResponse is read, and a hand-built instance holds null until
    // set.
    @XmlElement(required = true)
    protected Base64Binary acuseRecibo;

    /**
     * Documento acuse de recibo en PDF.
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
