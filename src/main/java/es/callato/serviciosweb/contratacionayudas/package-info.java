/**
 * Puts this package's types in the service namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.callato.serviciosweb.contratacionayudas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
