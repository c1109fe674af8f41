/*
 * JAXB-bound identity record: a required username, an optional Principals wrapper holding group
 * names, and an optional subject-properties wrapper holding SubjectPropertyType entries. Both
 * wrappers are nested static classes whose lists are created lazily. Once a wrapper exists,
 * reading its group or property list never yields null.
 */
package com.bea.wli.sb.context;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the sibling types, propOrder here fixes the element sequence: username, then principals,
 * then subject-properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectType", propOrder = {
    "username",
    "principals",
    "subjectProperties"
})
public class SubjectType {

    @XmlElement(required = true)
    protected String username;
    protected Principals principals;
    @XmlElement(name = "subject-properties")
    protected SubjectProperties subjectProperties;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    // Returns null when no principals element was set. The lazy list applies only inside an
    // existing Principals.
    public Principals getPrincipals() {
        return principals;
    }

    public void setPrincipals(Principals value) {
        this.principals = value;
    }

    public SubjectProperties getSubjectProperties() {
        return subjectProperties;
    }

    public void setSubjectProperties(SubjectProperties value) {
        this.subjectProperties = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "property"
    })
    public static class SubjectProperties {

        protected List<SubjectPropertyType> property;

        public List<SubjectPropertyType> getProperty() {
            if (property == null) {
                property = new ArrayList<SubjectPropertyType>();
            }
            return this.property;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group"
    })
    public static class Principals {

        protected List<String> group;

        public List<String> getGroup() {
            if (group == null) {
                group = new ArrayList<String>();
            }
            return this.group;
        }

    }

}
