/**
 * Assigns this package's JAXB-bound types and root element their shared XML namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/RelacionIncidencias")
package es.callato.relacionincidencias;

import javax.xml.bind.annotation.XmlSchema;
