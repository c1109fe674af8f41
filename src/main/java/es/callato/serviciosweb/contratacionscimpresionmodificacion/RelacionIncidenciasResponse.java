package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Field access makes JAXB read and write the protected field directly, so logic added to the
 * getter or setter is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relacionIncidencias"
})
@XmlRootElement(name = "relacionIncidenciasResponse")
public class RelacionIncidenciasResponse {

    // Required only shapes the schema; without schema validation JAXB still leaves the field null
    // when the element is absent, so callers must check for null.
    @XmlElement(required = true)
    protected Base64Binary relacionIncidencias;

    /**
     * Gets the value of the relacionIncidencias property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getRelacionIncidencias() {
        return relacionIncidencias;
    }

    /**
     * Sets the value of the relacionIncidencias property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setRelacionIncidencias(Base64Binary value) {
        this.relacionIncidencias = value;
    }

}
