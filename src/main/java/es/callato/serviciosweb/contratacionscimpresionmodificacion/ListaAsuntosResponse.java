package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listaAsuntos"
})
@XmlRootElement(name = "listaAsuntosResponse")
public class ListaAsuntosResponse {

    // Declared required, yet the setter accepts null and JAXB only enforces the flag when a schema
    // is set. Callers reading listaAsuntos should check it for null.
    @XmlElement(required = true)
    protected Base64Binary listaAsuntos;

    /**
     * Obtiene el valor de la propiedad listaAsuntos.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getListaAsuntos() {
        return listaAsuntos;
    }

    /**
     * Define el valor de la propiedad listaAsuntos.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setListaAsuntos(Base64Binary value) {
        this.listaAsuntos = value;
    }

}
