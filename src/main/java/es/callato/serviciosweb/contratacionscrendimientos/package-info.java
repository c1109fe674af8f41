/**
 * Places this package's types in the service namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.callato.serviciosweb.contratacionscrendimientos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
