/**
 * Sets the default namespace for this package's bindings and makes local elements carry that
 * namespace.
 */
@XmlSchema(namespace = "http://www.core-systems.example/XSD/CONT/CommonType_CONT/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brisaro.xsd.cont.commontype_cont;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
