package com.brisaro.xsd.seguros.commontype_seguros;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_responseStatus complex type.
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="t_responseStatus">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ResponseEstatusData" type="ResponseEstatusData" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_responseStatus", propOrder = {
        "responseEstatusData"
})
public class TResponseStatus {

    // The XML element name starts with an uppercase letter and the Java field does not, so the
    // name must be given explicitly. Without it JAXB would bind "responseEstatusData" and miss
    // every element.
    @XmlElement(name = "ResponseEstatusData")
    protected List<TResponseEstatusData> responseEstatusData;

    /**
     * Gets the value of the responseEstatusData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseEstatusData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseEstatusData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TResponseEstatusData }
     * 
     * 
     */
    public List<TResponseEstatusData> getResponseEstatusData() {
        // Created on first access, so callers always get a live, non-null list. An empty list
        // marshals to no elements.
        if (responseEstatusData == null) {
            responseEstatusData = new ArrayList<TResponseEstatusData>();
        }
        return this.responseEstatusData;
    }

}
