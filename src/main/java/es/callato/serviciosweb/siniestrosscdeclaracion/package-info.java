/**
 * Binds this package's elements to the declaration service namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://www.callato.es/serviciosweb/SiniestrosSCDeclaracion/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.callato.serviciosweb.siniestrosscdeclaracion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
