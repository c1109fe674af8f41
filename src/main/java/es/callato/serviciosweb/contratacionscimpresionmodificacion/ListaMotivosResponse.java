package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listaMotivos"
})
@XmlRootElement(name = "listaMotivosResponse")
public class ListaMotivosResponse {

    // Declared required, yet nothing but schema validation enforces it. Callers reading
    // listaMotivos should check it for null.
    @XmlElement(required = true)
    protected Base64Binary listaMotivos;

    /**
     * Obtiene el valor de la propiedad listaMotivos.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getListaMotivos() {
        return listaMotivos;
    }

    /**
     * Define el valor de la propiedad listaMotivos.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setListaMotivos(Base64Binary value) {
        this.listaMotivos = value;
    }

}
