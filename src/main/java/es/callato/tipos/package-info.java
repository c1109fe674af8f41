/**
 * Maps every JAXB type in this package to the given XML namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/Tipos")
package es.callato.tipos;

import javax.xml.bind.annotation.XmlSchema;
