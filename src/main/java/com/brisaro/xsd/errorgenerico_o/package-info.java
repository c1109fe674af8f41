/**
 * Makes the error namespace the package default and qualifies every local element, such as
 * codigoMostrar, with it.
 */
@XmlSchema(namespace = "http://www.brisaro.com/XSD/ErrorGenerico_O/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brisaro.xsd.errorgenerico_o;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
