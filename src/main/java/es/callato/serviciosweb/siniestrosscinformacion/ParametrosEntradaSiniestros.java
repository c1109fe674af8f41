package es.callato.serviciosweb.siniestrosscinformacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ParametrosEntradaSiniestros complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ParametrosEntradaSiniestros"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="parametrosEntrada" type="{http://www.callato.es/serviciosweb/SiniestrosSCInformacion/}ParametrosEntrada" minOccurs="0"/&gt;
 *         &lt;element name="parametrosAvisoSiniestros" type="{http://www.callato.es/serviciosweb/SiniestrosSCInformacion/}ParametrosAvisoSiniestros" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosEntradaSiniestros", propOrder = {
    "parametrosEntrada",
    "parametrosAvisoSiniestros"
})
public class ParametrosEntradaSiniestros {

    // Both parts are optional in the schema, and a null field is simply left out. Nothing here
    // requires either one to be set, so a request with both null is sent as an empty element.
    protected ParametrosEntrada parametrosEntrada;
    // This part carries serieEnvioSiniestro and numeroEnvioSiniestro. When present, it is written
    // after parametrosEntrada, as propOrder sets.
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
     * @return
     *     possible object is
     *     {@link ParametrosAvisoSiniestros }
     *     
     */
    public ParametrosAvisoSiniestros getParametrosAvisoSiniestros() {
        return parametrosAvisoSiniestros;
    }

    /**
     * Define el valor de la propiedad parametrosAvisoSiniestros.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametrosAvisoSiniestros }
     *     
     */
    public void setParametrosAvisoSiniestros(ParametrosAvisoSiniestros value) {
        this.parametrosAvisoSiniestros = value;
    }

}
