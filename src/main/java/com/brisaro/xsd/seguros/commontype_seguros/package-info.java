/**
 * Binds this package's JAXB-mapped elements to one schema namespace, and QUALIFIED makes nested
 * local elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.brisaro.com/XSD/SEGUROS/CommonType_SEGUROS/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
