package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_requestInfo complex type.
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="t_requestInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="operationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="operationProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="operationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="operationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="operationTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="operationGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="operationSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_requestInfo", propOrder = {
        "operationCode",
        "operationProduct",
        "operationType",
        "operationDescription",
        "operationTimestamp",
        "operationGuid",
        "operationSession"
})
public class TRequestInfo {

    // Output order comes from propOrder in the type annotation, not from field order. A new field
    // must be listed there too, or building the JAXB context fails. This field is required, but
    // the setters accept null and nothing here checks it.
    @XmlElement(required = true)
    protected String operationCode;
    // Optional. A null value leaves the element out on marshal, and a missing element leaves it
    // null on unmarshal.
    protected String operationProduct;
    // Required, like operationCode. The schema gives no set of allowed values, so any string
    // passes.
    @XmlElement(required = true)
    protected String operationType;
    // operationDescription and operationSession follow the same optional rule as operationProduct.
    protected String operationDescription;
    // Held as plain text, so no date format is parsed or checked. Whatever string is set is
    // written as is.
    protected String operationTimestamp;
    // Also free text; no GUID format is checked here.
    protected String operationGuid;
    protected String operationSession;

    /**
     * Obtiene el valor de la propiedad operationCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Define el valor de la propiedad operationCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

    /**
     * Obtiene el valor de la propiedad operationProduct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationProduct() {
        return operationProduct;
    }

    /**
     * Define el valor de la propiedad operationProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationProduct(String value) {
        this.operationProduct = value;
    }

    /**
     * Obtiene el valor de la propiedad operationType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Define el valor de la propiedad operationType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Obtiene el valor de la propiedad operationDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationDescription() {
        return operationDescription;
    }

    /**
     * Define el valor de la propiedad operationDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationDescription(String value) {
        this.operationDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad operationTimestamp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationTimestamp() {
        return operationTimestamp;
    }

    /**
     * Define el valor de la propiedad operationTimestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationTimestamp(String value) {
        this.operationTimestamp = value;
    }

    /**
     * Obtiene el valor de la propiedad operationGuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationGuid() {
        return operationGuid;
    }

    /**
     * Define el valor de la propiedad operationGuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationGuid(String value) {
        this.operationGuid = value;
    }

    /**
     * Obtiene el valor de la propiedad operationSession.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationSession() {
        return operationSession;
    }

    /**
     * Define el valor de la propiedad operationSession.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationSession(String value) {
        this.operationSession = value;
    }

}
