/*
 * JAXB-bound holder that maps repeated attachment elements to a live list of AttachmentType
 * entries.
 */
package com.bea.wli.sb.context;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentsType", propOrder = {
    "attachment"
})
public class AttachmentsType {

    protected List<AttachmentType> attachment;

    // Creates the list on the first call, so this never returns null. Callers edit the returned
    // list directly.
    public List<AttachmentType> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
    }

}
