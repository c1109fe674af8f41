/*
 * Holds the request for the PDF of a payment letter: the common ParametrosEntrada block followed
 * by the letter number, bound to XML by JAXB. Field access means JAXB reads and writes the two
 * fields directly and bypasses the accessors. propOrder fixes the child order, so
 * parametrosEntrada always precedes numeroCartaPago. A caller fills both values through the
 * setters before the object is marshalled as the root element pdfCartaPagoRequest.
 */
package es.callato.serviciosweb.siniestrosscinformacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type: petición del PDF de una carta de pago de una póliza.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parametrosEntrada" type="{http://www.callato.es/serviciosweb/SiniestrosSCInformacion/}ParametrosEntrada"/>
 *         &lt;element name="numeroCartaPago" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "parametrosEntrada",
    "numeroCartaPago"
})
@XmlRootElement(name = "pdfCartaPagoRequest")
public class PdfCartaPagoRequest {

    // Declared mandatory for the binding, but setParametrosEntrada stores whatever reference it
    // gets, null included, and keeps that same object rather than a copy.
    @XmlElement(required = true)
    protected ParametrosEntrada parametrosEntrada;
    // A primitive int can never be null, so a request whose setter was never called still carries
    // 0, and that 0 is written on marshalling.
    protected int numeroCartaPago;

    /**
     * Obtiene el valor de la propiedad parametrosEntrada.
     * 
     * @return
     *     possible object is
     *     {@link ParametrosEntrada }
     *     
     */
    public ParametrosEntrada getParametrosEntrada() {
        // Returns the stored reference, so changes made through it show up in this request.
        return parametrosEntrada;
    }

    /**
     * Define el valor de la propiedad parametrosEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametrosEntrada }
     *     
     */
    public void setParametrosEntrada(ParametrosEntrada value) {
        this.parametrosEntrada = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCartaPago.
     * 
     */
    public int getNumeroCartaPago() {
        return numeroCartaPago;
    }

    /**
     * Define el valor de la propiedad numeroCartaPago.
     * 
     */
    public void setNumeroCartaPago(int value) {
        this.numeroCartaPago = value;
    }

}
