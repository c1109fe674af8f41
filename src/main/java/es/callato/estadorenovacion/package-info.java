/**
 * Places every element and type bound in this package under the XML namespace declared here.
 */
@XmlSchema(namespace = "http://www.callato.es/EstadoRenovacion")
package es.callato.estadorenovacion;

import javax.xml.bind.annotation.XmlSchema;
