/**
 * Sets the default XML namespace for this package's elements and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.callato.es/serviciosweb/ContratacionRenovaciones/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.callato.serviciosweb.contratacionrenovaciones;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
