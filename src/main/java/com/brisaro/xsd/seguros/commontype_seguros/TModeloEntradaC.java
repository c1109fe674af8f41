/*
 * Pairs a required TOperationHeader with a required TOperationInfo as the two ordered children of
 * t_modeloEntradaC. Neither child is created automatically: a new instance holds null for both
 * until the setters are called, and the setters do not check the required flag.
 */
package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_modeloEntradaC", propOrder = {
    "operationHeader",
    "operationInfo"
})
public class TModeloEntradaC {

    @XmlElement(required = true)
    protected TOperationHeader operationHeader;
    @XmlElement(required = true)
    protected TOperationInfo operationInfo;

    public TOperationHeader getOperationHeader() {
        return operationHeader;
    }

    public void setOperationHeader(TOperationHeader value) {
        this.operationHeader = value;
    }

    public TOperationInfo getOperationInfo() {
        return operationInfo;
    }

    public void setOperationInfo(TOperationInfo value) {
        this.operationInfo = value;
    }

}
