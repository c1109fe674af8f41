/**
 * Places this package's elements in the service namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brisaro.empresa.se_seg_documentacion_ged;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
