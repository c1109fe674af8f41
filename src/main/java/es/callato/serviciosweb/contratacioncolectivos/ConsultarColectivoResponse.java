/*
 * Binds the root element consultarColectivoResponse, which holds two base64 payloads, colectivo
 * then estadoColectivo. JAXB reads and writes them through the fields in that order.
 */
package es.callato.serviciosweb.contratacioncolectivos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "colectivo",
    "estadoColectivo"
})
@XmlRootElement(name = "consultarColectivoResponse")
public class ConsultarColectivoResponse {

    // Both fields are required by the binding but start null, so a reply built in code needs both
    // set before it is marshalled.
    @XmlElement(required = true)
    protected Base64Binary colectivo;
    @XmlElement(required = true)
    protected Base64Binary estadoColectivo;

    public Base64Binary getColectivo() {
        return colectivo;
    }

    public void setColectivo(Base64Binary value) {
        this.colectivo = value;
    }

    public Base64Binary getEstadoColectivo() {
        return estadoColectivo;
    }

    public void setEstadoColectivo(Base64Binary value) {
        this.estadoColectivo = value;
    }

}
