/*
 * Holds one error payload bound by JAXB. The code is a required plain String, and the other four
 * elements are optional. Each optional element sits in a JAXBElement, so a missing element (null
 * field) stays distinct from one that is present with nil set on its wrapper.
 */
package com.brisaro.xsd.errorgenerico_o;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means unmarshalling fills the fields directly without calling the setters below,
 * and propOrder fixes the order in which the five child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error_type", propOrder = { "codigoMostrar", "mensajeMostrar", "solucion", "prioridad", "grupoAlerta" })
public class ErrorType {

    // Required, so there is no absent-or-nil case to encode and the value stays an unwrapped
    // String.
    @XmlElement(required = true)
    protected String codigoMostrar;
    // Resolved through the ErrorType-scoped declaration in ObjectFactory. Build the value with
    // createErrorTypeMensajeMostrar so its QName and scope match, or leave it null to omit the
    // element.
    @XmlElementRef(name = "mensajeMostrar", namespace = "http://www.brisaro.com/XSD/ErrorGenerico_O/", type = JAXBElement.class)
    protected JAXBElement<String> mensajeMostrar;
    @XmlElementRef(name = "solucion", namespace = "http://www.brisaro.com/XSD/ErrorGenerico_O/", type = JAXBElement.class)
    protected JAXBElement<String> solucion;
    @XmlElementRef(name = "prioridad", namespace = "http://www.brisaro.com/XSD/ErrorGenerico_O/", type = JAXBElement.class)
    protected JAXBElement<String> prioridad;
    @XmlElementRef(name = "grupoAlerta", namespace = "http://www.brisaro.com/XSD/ErrorGenerico_O/", type = JAXBElement.class)
    protected JAXBElement<String> grupoAlerta;

    public String getCodigoMostrar() {
        return codigoMostrar;
    }

    public void setCodigoMostrar(String value) {
        this.codigoMostrar = value;
    }

    public JAXBElement<String> getMensajeMostrar() {
        return mensajeMostrar;
    }

    public void setMensajeMostrar(JAXBElement<String> value) {
        this.mensajeMostrar = value;
    }

    public JAXBElement<String> getSolucion() {
        return solucion;
    }

    public void setSolucion(JAXBElement<String> value) {
        this.solucion = value;
    }

    public JAXBElement<String> getPrioridad() {
        return prioridad;
    }

    public void setPrioridad(JAXBElement<String> value) {
        this.prioridad = value;
    }

    public JAXBElement<String> getGrupoAlerta() {
        return grupoAlerta;
    }

    public void setGrupoAlerta(JAXBElement<String> value) {
        this.grupoAlerta = value;
    }

}
