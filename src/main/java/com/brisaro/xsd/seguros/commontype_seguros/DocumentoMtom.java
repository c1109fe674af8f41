/*
 * Holds one required string, referencia, which JAXB reads and writes straight from the field as
 * the only child element of the DocumentoMtom XML type.
 */
package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoMtom", propOrder = {
    "referencia"
})
public class DocumentoMtom {

    // The required flag shapes the derived schema and any validation only; setReferencia still
    // accepts null.
    @XmlElement(required = true)
    protected String referencia;

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

}
