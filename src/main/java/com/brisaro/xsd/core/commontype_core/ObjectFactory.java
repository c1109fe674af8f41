/*
 * Empty JAXB registry, since the enums in this package need no factory methods.
 */
package com.brisaro.xsd.core.commontype_core;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }
}
