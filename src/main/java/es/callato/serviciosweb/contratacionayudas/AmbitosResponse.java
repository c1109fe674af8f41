package es.callato.serviciosweb.contratacionayudas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Anonymous type, bound only as the ambitosResponse root, which is the WebResult name of ambitos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoAmbitos"
})
@XmlRootElement(name = "ambitosResponse")
public class AmbitosResponse {

    @XmlElement(required = true)
    protected Base64Binary infoAmbitos;

    /**
     * Obtiene el valor de la propiedad infoAmbitos.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getInfoAmbitos() {
        // Binary payload. Null if the reply lacked the element, since nothing here checks the
        // required flag.
        return infoAmbitos;
    }

    /**
     * Define el valor de la propiedad infoAmbitos.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setInfoAmbitos(Base64Binary value) {
        this.infoAmbitos = value;
    }

}
