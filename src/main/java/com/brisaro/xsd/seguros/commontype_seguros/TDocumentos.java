/*
 * Wraps repeated t_documento elements in one list, reachable only through a getter that creates it
 * on first call.
 */
package com.brisaro.xsd.seguros.commontype_seguros;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_documentos", propOrder = {
    "documento"
})
public class TDocumentos {

    // No setter: callers add documents to the live list that getDocumento returns.
    protected List<TDocumento> documento;

    public List<TDocumento> getDocumento() {
        if (documento == null) {
            documento = new ArrayList<TDocumento>();
        }
        return this.documento;
    }

}
