/**
 * Assigns this package's JAXB-bound types and root element their shared XML namespace.
 */
@XmlSchema(namespace = "http://www.callato.es/SeguroAgrario/EstadoContratacion")
package es.callato.seguroagrario.estadocontratacion;

import javax.xml.bind.annotation.XmlSchema;
