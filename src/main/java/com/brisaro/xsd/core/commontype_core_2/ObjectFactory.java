package com.brisaro.xsd.core.commontype_core_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * JAXB registry for the XML schema derived content of this Java package.
 * </p>
 */
@XmlRegistry
public class ObjectFactory {

} // Class ObjectFactory
