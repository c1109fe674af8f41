package es.callato.serviciosweb.contratacionscsigpaczonificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InfoLimiteMaximoDanos" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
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
    "infoLimiteMaximoDanos"
})
@XmlRootElement(name = "SIGPAC_LIM_MAX_DANOS_Response")
public class SIGPACLIMMAXDANOSResponse {

    @XmlElement(name = "InfoLimiteMaximoDanos", required = true)
    protected Base64Binary infoLimiteMaximoDanos;

    /**
     * Obtiene el valor de la propiedad infoLimiteMaximoDanos.
     * 
     */
    public Base64Binary getInfoLimiteMaximoDanos() {
        // Returns null if the reply omitted the element.
        return infoLimiteMaximoDanos;
    }

    /**
     * Define el valor de la propiedad infoLimiteMaximoDanos.
     * 
     */
    public void setInfoLimiteMaximoDanos(Base64Binary value) {
        this.infoLimiteMaximoDanos = value;
    }

}
