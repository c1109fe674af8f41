package es.callato.tipos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para NombreApellidos complex type.
 * 
 * <p>Ninguna operación de esta biblioteca llega a este tipo, por lo que no declara contenido.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NombreApellidos")
public class NombreApellidos {

}
