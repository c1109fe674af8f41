package com.bea.wli.sb.context;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No operation of this library reaches this type, so it declares no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectPropertyType")
public class SubjectPropertyType {

}
