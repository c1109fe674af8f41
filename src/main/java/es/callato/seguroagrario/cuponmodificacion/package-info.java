/**
 * Assigns this package's JAXB-bound types and root element their shared XML namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/SeguroAgrario/CuponModificacion")
package es.callato.seguroagrario.cuponmodificacion;

import javax.xml.bind.annotation.XmlSchema;
