package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_criteria complex type.
 * 
 * <p>No operation of this library reaches this type, so it declares no content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_criteria")
public class TCriteria {

}
