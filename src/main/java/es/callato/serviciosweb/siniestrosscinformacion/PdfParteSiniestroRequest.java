/*
 * Asks for the PDF of a claim report. Unlike the payment-letter and field-sheet requests, it names
 * the report by a whole ParametrosAvisoSiniestros block rather than a single int, and that block
 * is sent after the common ParametrosEntrada block. Both children are object references, so either
 * can be null until its setter runs. JAXB binds the fields directly, and propOrder keeps
 * parametrosEntrada first. The class maps to the root element pdfParteSiniestroRequest.
 */
package es.callato.serviciosweb.siniestrosscinformacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type: petición del PDF de un parte de siniestro de una póliza.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parametrosEntrada" type="{http://www.callato.es/serviciosweb/SiniestrosSCInformacion/}ParametrosEntrada"/>
 *         &lt;element name="parametrosAvisoSiniestros" type="{http://www.callato.es/serviciosweb/SiniestrosSCInformacion/}ParametrosAvisoSiniestros"/>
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
    "parametrosAvisoSiniestros"
})
@XmlRootElement(name = "pdfParteSiniestroRequest")
public class PdfParteSiniestroRequest {

    // Both fields carry required=true, yet each setter stores null without complaint, so callers
    // must fill both before the request is marshalled.
    @XmlElement(required = true)
    protected ParametrosEntrada parametrosEntrada;
    // El parte se identifica por la serie y el número de envío del siniestro.
    @XmlElement(required = true)
    protected ParametrosAvisoSiniestros parametrosAvisoSiniestros;

    /**
     * Obtiene el valor de la propiedad parametrosEntrada.
     * 
     * @return
     *     possible object is
     *     {@link ParametrosEntrada }
     *     
     */
    public ParametrosEntrada getParametrosEntrada() {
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
     * Obtiene el valor de la propiedad parametrosAvisoSiniestros.
     * 
     */
    public ParametrosAvisoSiniestros getParametrosAvisoSiniestros() {
        // Returns the same object the setter stored, so editing it edits this request.
        return parametrosAvisoSiniestros;
    }

    /**
     * Define el valor de la propiedad parametrosAvisoSiniestros.
     * 
     */
    public void setParametrosAvisoSiniestros(ParametrosAvisoSiniestros value) {
        // Replaces the whole block; nothing is merged with a previously set one, and null is
        // accepted.
        this.parametrosAvisoSiniestros = value;
    }

}
