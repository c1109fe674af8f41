package es.callato.serviciosweb.seguimientoscpoliza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el elemento error del servicio.
 * 
 * <p>Solo lo nombra ObjectFactory.createError(); ninguna operación lo envía ni lo recibe, por lo
 * que no declara contenido.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "error")
public class Error {

}
