/**
 * Places every element and type bound in this package under the XML namespace declared here,
 * matching the one ObjectFactory uses.
 */
@XmlSchema(namespace = "http://www.callato.es/ListaAsuntos")
package es.callato.listaasuntos;

import javax.xml.bind.annotation.XmlSchema;
