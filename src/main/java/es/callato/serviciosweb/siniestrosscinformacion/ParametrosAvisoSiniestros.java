package es.callato.serviciosweb.siniestrosscinformacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ParametrosAvisoSiniestros complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ParametrosAvisoSiniestros"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serieEnvioSiniestro" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="numeroEnvioSiniestro" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosAvisoSiniestros", propOrder = {
    "serieEnvioSiniestro",
    "numeroEnvioSiniestro"
})
public class ParametrosAvisoSiniestros {

    // Primitive ints default to 0 and are always written, because the schema makes both elements
    // mandatory. An unset value cannot be told apart from 0.
    protected int serieEnvioSiniestro;
    // propOrder writes serieEnvioSiniestro before numeroEnvioSiniestro on the wire.
    protected int numeroEnvioSiniestro;

    /**
     * Obtiene el valor de la propiedad serieEnvioSiniestro.
     * 
     */
    public int getSerieEnvioSiniestro() {
        return serieEnvioSiniestro;
    }

    /**
     * Define el valor de la propiedad serieEnvioSiniestro.
     * 
     */
    public void setSerieEnvioSiniestro(int value) {
        this.serieEnvioSiniestro = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroEnvioSiniestro.
     * 
     */
    public int getNumeroEnvioSiniestro() {
        return numeroEnvioSiniestro;
    }

    /**
     * Define el valor de la propiedad numeroEnvioSiniestro.
     * 
     */
    public void setNumeroEnvioSiniestro(int value) {
        this.numeroEnvioSiniestro = value;
    }

}
