/**
 * Places every class in this package in the service namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCAsegurado/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.callato.serviciosweb.contratacionscasegurado;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
