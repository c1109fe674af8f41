/**
 * Places every element and type bound in this package under this namespace, which the ListaMotivos
 * root element shares.
 */
@XmlSchema(namespace = "http://www.callato.es/ListaMotivosAnulacionRescision")
package es.callato.listamotivosanulacionrescision;

import javax.xml.bind.annotation.XmlSchema;
