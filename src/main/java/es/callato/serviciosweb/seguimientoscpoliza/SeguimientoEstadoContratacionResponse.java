package es.callato.serviciosweb.seguimientoscpoliza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * <p>Clase Java para anonymous complex type</p>.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estadoContratacion" type="{http://www.w3.org/2005/05/xmlmime}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"estadoContratacion"})
@XmlRootElement(name = "seguimientoEstadoContratacionResponse")
public class SeguimientoEstadoContratacionResponse {

	// required only shapes the schema. Unmarshalling does not enforce it without validation, so
	// this can still be null.
	@XmlElement(required = true)
	protected Base64Binary estadoContratacion;


	// Null if the reply lacked the element.
	public Base64Binary getEstadoContratacion() {
		return estadoContratacion;
	}


	public void setEstadoContratacion(Base64Binary value) {
		this.estadoContratacion = value;
	}

}
