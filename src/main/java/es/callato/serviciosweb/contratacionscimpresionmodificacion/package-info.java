/**
 * Maps this package's JAXB types to the namespace above, with local elements namespace-qualified
 * as well.
 */
@XmlSchema(namespace = "http://www.callato.es/serviciosweb/ContratacionSCImpresionModificacion/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.callato.serviciosweb.contratacionscimpresionmodificacion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
