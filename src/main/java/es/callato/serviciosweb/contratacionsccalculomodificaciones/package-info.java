/**
 * Makes locally declared elements of this package's XML types namespace-qualified in the service
 * namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.callato.serviciosweb.contratacionsccalculomodificaciones;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
