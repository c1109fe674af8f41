/**
 * Makes the service namespace the default for this package's JAXB elements and namespace-qualifies
 * local elements.
 */
@XmlSchema(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.callato.serviciosweb.contratacionscsigpaczonificacion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
