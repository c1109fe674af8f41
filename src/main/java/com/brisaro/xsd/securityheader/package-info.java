/**
 * Makes the header namespace the package default and qualifies every local element with it.
 */
@XmlSchema(namespace = "http://www.brisaro.com/XSD/SecurityHeader/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brisaro.xsd.securityheader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
