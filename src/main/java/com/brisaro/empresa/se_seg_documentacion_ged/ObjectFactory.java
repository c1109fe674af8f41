package com.brisaro.empresa.se_seg_documentacion_ged;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.brisaro.empresa.se_seg_documentacion_ged package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every global element here shares one namespace. It must match the namespace in package-info
     * and the targetNamespace on the port type, or root elements will not be recognised when
     * unmarshalling. The EE_I_ names are operation inputs and the EE_O_ names are operation
     * outputs.
     */
    private final static QName _EEOProcesarDocumentoAgroseguros_QNAME = new QName("http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", "EE_O_ProcesarDocumentoAgroseguros");
    private final static QName _EEOProcesarDocumentoVida_QNAME = new QName("http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", "EE_O_ProcesarDocumentoVida");
    private final static QName _EEIEliminarDocumentoVida_QNAME = new QName("http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", "EE_I_EliminarDocumentoVida");
    private final static QName _EEIProcesarDocumentoAgroseguros_QNAME = new QName("http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", "EE_I_ProcesarDocumentoAgroseguros");
    private final static QName _EEIProcesarDocumentoVida_QNAME = new QName("http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", "EE_I_ProcesarDocumentoVida");
    private final static QName _EEOEliminarDocumentoVida_QNAME = new QName("http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", "EE_O_EliminarDocumentoVida");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brisaro.empresa.se_seg_documentacion_ged
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RespuestaProcesarDocumentoVida }
     * 
     */
    public RespuestaProcesarDocumentoVida createRespuestaProcesarDocumentoVida() {
        // This returns an empty instance with every field null or at its default. JAXB finds this
        // class through @XmlRegistry and the port type's @XmlSeeAlso.
        return new RespuestaProcesarDocumentoVida();
    }

    /**
     * Create an instance of {@link EEIEliminarDocumentoVidaType }
     * 
     */
    public EEIEliminarDocumentoVidaType createEEIEliminarDocumentoVidaType() {
        return new EEIEliminarDocumentoVidaType();
    }

    /**
     * Create an instance of {@link EEIProcesarDocumentoAgrosegurosType }
     * 
     */
    public EEIProcesarDocumentoAgrosegurosType createEEIProcesarDocumentoAgrosegurosType() {
        return new EEIProcesarDocumentoAgrosegurosType();
    }

    /**
     * Create an instance of {@link EEIProcesarDocumentoVidaType }
     * 
     */
    public EEIProcesarDocumentoVidaType createEEIProcesarDocumentoVidaType() {
        return new EEIProcesarDocumentoVidaType();
    }

    /**
     * Create an instance of {@link EEOProcesarDocumentoAgrosegurosType }
     * 
     */
    public EEOProcesarDocumentoAgrosegurosType createEEOProcesarDocumentoAgrosegurosType() {
        return new EEOProcesarDocumentoAgrosegurosType();
    }

    /**
     * Create an instance of {@link EEOEliminarDocumentoVidaType }
     * 
     */
    public EEOEliminarDocumentoVidaType createEEOEliminarDocumentoVidaType() {
        return new EEOEliminarDocumentoVidaType();
    }

    /**
     * Create an instance of {@link EEOProcesarDocumentoVidaType }
     * 
     */
    public EEOProcesarDocumentoVidaType createEEOProcesarDocumentoVidaType() {
        return new EEOProcesarDocumentoVidaType();
    }

    /**
     * Create an instance of {@link Respuesta }
     * 
     */
    public Respuesta createRespuesta() {
        return new Respuesta();
    }

    /**
     * Create an instance of {@link RespuestaAgroseguros }
     * 
     */
    public RespuestaAgroseguros createRespuestaAgroseguros() {
        return new RespuestaAgroseguros();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EEOProcesarDocumentoAgrosegurosType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", name = "EE_O_ProcesarDocumentoAgroseguros")
    public JAXBElement<EEOProcesarDocumentoAgrosegurosType> createEEOProcesarDocumentoAgroseguros(EEOProcesarDocumentoAgrosegurosType value) {
        // Output types carry only @XmlType, so they need this wrapper to be written as a root
        // element. The QName supplies the element name. A null scope marks the declaration as
        // global. The constant must stay in step with the @XmlElementDecl namespace and name above
        // it.
        return new JAXBElement<EEOProcesarDocumentoAgrosegurosType>(_EEOProcesarDocumentoAgroseguros_QNAME, EEOProcesarDocumentoAgrosegurosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EEOProcesarDocumentoVidaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", name = "EE_O_ProcesarDocumentoVida")
    public JAXBElement<EEOProcesarDocumentoVidaType> createEEOProcesarDocumentoVida(EEOProcesarDocumentoVidaType value) {
        // This is the Vida output element. Its QName constant and its @XmlElementDecl name must be
        // changed together.
        return new JAXBElement<EEOProcesarDocumentoVidaType>(_EEOProcesarDocumentoVida_QNAME, EEOProcesarDocumentoVidaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EEIEliminarDocumentoVidaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", name = "EE_I_EliminarDocumentoVida")
    public JAXBElement<EEIEliminarDocumentoVidaType> createEEIEliminarDocumentoVida(EEIEliminarDocumentoVidaType value) {
        // This is the input element for the EliminarDocumentoVida operation. It must match the
        // @WebParam name on the port type.
        return new JAXBElement<EEIEliminarDocumentoVidaType>(_EEIEliminarDocumentoVida_QNAME, EEIEliminarDocumentoVidaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EEIProcesarDocumentoAgrosegurosType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", name = "EE_I_ProcesarDocumentoAgroseguros")
    public JAXBElement<EEIProcesarDocumentoAgrosegurosType> createEEIProcesarDocumentoAgroseguros(EEIProcesarDocumentoAgrosegurosType value) {
        // This is the input element for ProcesarDocumentoAgroseguros. It must match the @WebParam
        // name on the port type.
        return new JAXBElement<EEIProcesarDocumentoAgrosegurosType>(_EEIProcesarDocumentoAgroseguros_QNAME, EEIProcesarDocumentoAgrosegurosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EEIProcesarDocumentoVidaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", name = "EE_I_ProcesarDocumentoVida")
    public JAXBElement<EEIProcesarDocumentoVidaType> createEEIProcesarDocumentoVida(EEIProcesarDocumentoVidaType value) {
        // This is the input element for ProcesarDocumentoVida. It must match the @WebParam name on
        // the port type.
        return new JAXBElement<EEIProcesarDocumentoVidaType>(_EEIProcesarDocumentoVida_QNAME, EEIProcesarDocumentoVidaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EEOEliminarDocumentoVidaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brisaro.com/empresa/SE_SEG_Documentacion_GED/", name = "EE_O_EliminarDocumentoVida")
    public JAXBElement<EEOEliminarDocumentoVidaType> createEEOEliminarDocumentoVida(EEOEliminarDocumentoVidaType value) {
        // This is the output element for EliminarDocumentoVida. It must match the @WebResult name
        // on the port type.
        return new JAXBElement<EEOEliminarDocumentoVidaType>(_EEOEliminarDocumentoVida_QNAME, EEOEliminarDocumentoVidaType.class, null, value);
    }

}
