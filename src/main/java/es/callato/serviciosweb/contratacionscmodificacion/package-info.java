/**
 * Binds every JAXB class in this package to the service namespace, so their elements are read and
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.callato.serviciosweb.contratacionscmodificacion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
