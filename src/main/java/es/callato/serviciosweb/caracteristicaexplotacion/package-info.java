/**
 * Binds the package's JAXB classes to the service namespace, and namespace-qualifies their child
 * elements, such as poliza.
 */
@XmlSchema(namespace = "http://www.callato.es/serviciosweb/CaracteristicaExplotacion/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.callato.serviciosweb.caracteristicaexplotacion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
