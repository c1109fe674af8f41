/*
 * JAXB registry for this package, whose one factory method returns an empty TDocumentoMtom.
 */
package com.brisaro.xsd.cont.commontype_cont;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public TDocumentoMtom createTDocumentoMtom() {
        return new TDocumentoMtom();
    }
}
