package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * El objeto de respuesta contiene el listado de los documentos pertenecientes a una incidencia
 * 
 *
 *          <p>Clase Java para anonymous complex type.
 *          
 *          <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documento" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2005/05/xmlmime>base64Binary">
 *                 &lt;anyAttribute namespace='http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/' processContents='skip'/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "documento"
})
@XmlRootElement(name = "pdfIncidenciaResponse")
public class PdfIncidenciaResponse {

    // The schema allows any number of documento elements (maxOccurs unbounded) and, with no
    // minOccurs, expects at least one. Each list entry maps to one element, in list order.
    @XmlElement(required = true)
    protected List<Base64Binary> documento;

    /**
     * Gets the value of the documento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Base64Binary }
     * 
     * 
     */
    public List<Base64Binary> getDocumento() {
        // The list is created on first access, so it is never null. After unmarshalling a response
        // with no documento elements, the caller gets an empty list.
        if (documento == null) {
            documento = new ArrayList<Base64Binary>();
        }
        return this.documento;
    }

}
