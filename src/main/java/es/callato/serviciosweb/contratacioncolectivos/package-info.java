/**
 * Binds this package's JAXB types to the ContratacionColectivos namespace, with every locally
 * declared element namespace-qualified.
 */
@XmlSchema(namespace = "http://www.callato.es/serviciosweb/ContratacionColectivos/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.callato.serviciosweb.contratacioncolectivos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
