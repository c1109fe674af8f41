/**
 * Qualifies every element of this package's classes in the service namespace unless a class names
 * another namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/serviciosweb/SeguimientoSCPoliza/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.callato.serviciosweb.seguimientoscpoliza;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
