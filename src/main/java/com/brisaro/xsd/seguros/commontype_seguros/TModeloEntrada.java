/*
 * Carries the parameters of one request: a mandatory company string, a repeatable list of
 * TCriteria, and optional values for culture, data key, paging, sorting, result type, user and
 * workspace. Every value is stored as given; the class does no paging arithmetic, sorting or
 * validation, and leaves interpretation to whatever consumes the unmarshalled object. Elements are
 * written in propOrder sequence, and every field starts null.
 */
package com.brisaro.xsd.seguros.commontype_seguros;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_modeloEntrada", propOrder = {
    "company",
    "criteria",
    "culture",
    "dataKey",
    "isList",
    "page",
    "pageSize",
    "resultType",
    "sortProperties",
    "sortOrders",
    "userName",
    "workspaceAttribute",
    "workspaceId"
})
public class TModeloEntrada {

    @XmlElement(required = true)
    protected String company;
    // Repeated element with no setter; getCriteria creates an empty ArrayList on the first call
    // and returns that same list each time, so callers add criteria to it directly, and an empty
    // list produces no criteria elements.
    protected List<TCriteria> criteria;
    protected String culture;
    protected String dataKey;
    // Wrapper types let each optional value be null when its element is absent, instead of false
    // or 0; unboxing a null isList, page or pageSize throws NullPointerException.
    protected Boolean isList;
    protected Integer page;
    protected Integer pageSize;
    protected TResultType resultType;
    // Sort properties and sort orders are two separate free-text strings; nothing here pairs them
    // or checks their format.
    protected String sortProperties;
    protected String sortOrders;
    protected String userName;
    protected String workspaceAttribute;
    protected String workspaceId;

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public List<TCriteria> getCriteria() {
        if (criteria == null) {
            criteria = new ArrayList<TCriteria>();
        }
        return this.criteria;
    }

    public String getCulture() {
        return culture;
    }

    public void setCulture(String value) {
        this.culture = value;
    }

    public String getDataKey() {
        return dataKey;
    }

    public void setDataKey(String value) {
        this.dataKey = value;
    }

    // The boolean getter prefix "is" is added to a property already named isList, so callers must
    // use isIsList.
    public Boolean isIsList() {
        return isList;
    }

    public void setIsList(Boolean value) {
        this.isList = value;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer value) {
        this.page = value;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    public TResultType getResultType() {
        return resultType;
    }

    public void setResultType(TResultType value) {
        this.resultType = value;
    }

    public String getSortProperties() {
        return sortProperties;
    }

    public void setSortProperties(String value) {
        this.sortProperties = value;
    }

    public String getSortOrders() {
        return sortOrders;
    }

    public void setSortOrders(String value) {
        this.sortOrders = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getWorkspaceAttribute() {
        return workspaceAttribute;
    }

    public void setWorkspaceAttribute(String value) {
        this.workspaceAttribute = value;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String value) {
        this.workspaceId = value;
    }

}
