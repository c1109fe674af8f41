/*
 * JAXB-bound security record that holds two SubjectType identities, one for the transport client
 * and one for the message-level client, plus a doOutboundWss flag.
 */
package com.bea.wli.sb.context;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityType", propOrder = {

})
public class SecurityType {

    protected SubjectType transportClient;
    protected SubjectType messageLevelClient;
    // This is a boxed Boolean, so a missing element reads back as null from isDoOutboundWss rather
    // than false. Callers must handle null before unboxing.
    protected Boolean doOutboundWss;

    public SubjectType getTransportClient() {
        return transportClient;
    }

    public void setTransportClient(SubjectType value) {
        this.transportClient = value;
    }

    public SubjectType getMessageLevelClient() {
        return messageLevelClient;
    }

    public void setMessageLevelClient(SubjectType value) {
        this.messageLevelClient = value;
    }

    public Boolean isDoOutboundWss() {
        return doOutboundWss;
    }

    public void setDoOutboundWss(Boolean value) {
        this.doOutboundWss = value;
    }

}
