/**
 * Places this package's XML types in the confirmation namespace and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.callato.es/serviciosweb/ContratacionSCConfirmacion/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.callato.serviciosweb.contratacionscconfirmacion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
