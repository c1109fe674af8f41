/**
 * Places every element of this package in the ContratacionSCUtilidades namespace, with local child
 * elements namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.callato.es/serviciosweb/ContratacionSCUtilidades/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.callato.serviciosweb.contratacionscutilidades;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
