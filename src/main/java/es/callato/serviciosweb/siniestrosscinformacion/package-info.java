/**
 * Places all JAXB elements of this package, qualified, in the service namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/serviciosweb/SiniestrosSCInformacion/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.callato.serviciosweb.siniestrosscinformacion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
