/*
 * Groups a TRequestInfo and a TUserInfo, both required and in that order, as the children of
 * t_operationHeader; TModeloEntradaC nests this header ahead of its operation info. Setters store
 * the given references, and both fields start null.
 */
package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_operationHeader", propOrder = {
        "requestInfo",
        "userInfo"
})
public class TOperationHeader {

    @XmlElement(required = true)
    protected TRequestInfo requestInfo;
    @XmlElement(required = true)
    protected TUserInfo userInfo;

    public TRequestInfo getRequestInfo() {
        return requestInfo;
    }

    public void setRequestInfo(TRequestInfo value) {
        this.requestInfo = value;
    }

    public TUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(TUserInfo value) {
        this.userInfo = value;
    }

}
