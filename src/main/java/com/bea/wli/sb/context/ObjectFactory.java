/*
 * Lets JAXB and callers create a BinaryContentType, and no other type of the package has a factory
 * method here.
 */
package com.bea.wli.sb.context;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the message context types that the document store's messages carry.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BinaryContentType createBinaryContentType() {
        return new BinaryContentType();
    }

}
