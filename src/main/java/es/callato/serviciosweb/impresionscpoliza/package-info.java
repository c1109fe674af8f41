/**
 * Puts the package's XML elements, nested ones included, in the ImpresionSCPoliza service
 * namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/serviciosweb/ImpresionSCPoliza/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.callato.serviciosweb.impresionscpoliza;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
