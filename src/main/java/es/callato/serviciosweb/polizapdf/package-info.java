/**
 * Qualifies all elements, nested ones too, with the PolizaPDF service namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/serviciosweb/PolizaPDF/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.callato.serviciosweb.polizapdf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
