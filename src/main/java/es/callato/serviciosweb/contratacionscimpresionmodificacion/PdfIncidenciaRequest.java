package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anio",
    "numero",
    "cuponModificacion"
})
@XmlRootElement(name = "pdfIncidenciaRequest")
public class PdfIncidenciaRequest {

    // The JAXBElement wrapper allows three states. A null field omits the element. A wrapper
    // holding a null value sends it as xsi:nil. A wrapper holding a value sends that value. Build
    // wrappers with the matching ObjectFactory methods so their QName and scope agree with this
    // reference.
    @XmlElementRef(name = "anio", namespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", type = JAXBElement.class)
    protected JAXBElement<Integer> anio;
    // BigInteger puts no size limit on numero, unlike the Integer used for anio.
    @XmlElementRef(name = "numero", namespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", type = JAXBElement.class)
    protected JAXBElement<BigInteger> numero;
    @XmlElementRef(name = "cuponModificacion", namespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", type = JAXBElement.class)
    protected JAXBElement<String> cuponModificacion;

    /**
     * Obtiene el valor de la propiedad anio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAnio() {
        return anio;
    }

    /**
     * Define el valor de la propiedad anio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAnio(JAXBElement<Integer> value) {
        this.anio = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setNumero(JAXBElement<BigInteger> value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad cuponModificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCuponModificacion() {
        return cuponModificacion;
    }

    /**
     * Define el valor de la propiedad cuponModificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCuponModificacion(JAXBElement<String> value) {
        this.cuponModificacion = value;
    }

}
