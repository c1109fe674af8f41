/*
 * Holds the gastosPolizaRenovable reply as a JAXB root element whose only content is one boolean
 * result.
 */
package es.callato.serviciosweb.contratacionrenovaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write resultado directly rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "resultado"
})
@XmlRootElement(name = "gastosPolizaRenovableResponse")
public class GastosPolizaRenovableResponse {

    // As a primitive it is never null; when the element is absent on unmarshal it keeps the
    // default false.
    protected boolean resultado;

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     */
    public boolean isResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     */
    public void setResultado(boolean value) {
        this.resultado = value;
    }

}
