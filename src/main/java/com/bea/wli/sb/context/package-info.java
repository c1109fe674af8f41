/**
 * QUALIFIED puts the elements of this package, binary-content among them, in the message context
 * namespace.
 */
@XmlSchema(namespace = "http://www.bea.com/wli/sb/context", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bea.wli.sb.context;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
