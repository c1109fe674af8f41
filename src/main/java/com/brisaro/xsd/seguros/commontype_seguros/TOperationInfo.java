package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para t_operationInfo complex type.
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="t_operationInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="documentos" type="t_documentos" minOccurs="0"/>
 *         <element name="rawData" type="t_rawData"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_operationInfo", propOrder = {
        "documentos",
        "rawData"
})
public class TOperationInfo {

    // Optional per the schema (minOccurs 0). A null value leaves the element out on marshal, and
    // an absent element leaves this null after unmarshal.
    protected TDocumentos documentos;
    // Required, but the setter accepts null and nothing here checks it. Output order is documentos
    // then rawData, as fixed by propOrder.
    @XmlElement(required = true)
    protected TRawData rawData;

    /**
     * Obtiene el valor de la propiedad documentos.
     * 
     * @return
     *     possible object is
     *     {@link TDocumentos }
     *     
     */
    public TDocumentos getDocumentos() {
        return documentos;
    }

    /**
     * Define el valor de la propiedad documentos.
     * 
     * @param value
     *     allowed object is
     *     {@link TDocumentos }
     *     
     */
    public void setDocumentos(TDocumentos value) {
        this.documentos = value;
    }

    /**
     * Obtiene el valor de la propiedad rawData.
     * 
     * @return
     *     possible object is
     *     {@link TRawData }
     *     
     */
    public TRawData getRawData() {
        return rawData;
    }

    /**
     * Define el valor de la propiedad rawData.
     * 
     * @param value
     *     allowed object is
     *     {@link TRawData }
     *     
     */
    public void setRawData(TRawData value) {
        this.rawData = value;
    }

}
