package es.callato.serviciosweb.contratacionscsigpaczonificacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.callato.serviciosweb.contratacionscsigpaczonificacion package. 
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
     * One QName serves recintoSIGPAC in both the LIM_MAX_DANOS and the Fauna requests. The scope
     * class given to each JAXBElement tells them apart.
     */
    private final static QName _SIGPACLIMMAXDANOSRequestRecintoSIGPAC_QNAME = new QName("http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", "recintoSIGPAC");
    /**
     * cultivo, linea and plan get wrappers only inside SIGPACRequest, so these QNames are used
     * with that scope alone.
     */
    private final static QName _SIGPACRequestCultivo_QNAME = new QName("http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", "cultivo");
    private final static QName _SIGPACRequestLinea_QNAME = new QName("http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", "linea");
    private final static QName _SIGPACRequestPlan_QNAME = new QName("http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", "plan");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.callato.serviciosweb.contratacionscsigpaczonificacion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SIGPACFaunaRequest }
     * 
     */
    public SIGPACFaunaRequest createSIGPACFaunaRequest() {
        return new SIGPACFaunaRequest();
    }

    /**
     * Create an instance of {@link SIGPACRequest }
     * 
     */
    public SIGPACRequest createSIGPACRequest() {
        return new SIGPACRequest();
    }

    /**
     * Create an instance of {@link SIGPACLIMMAXDANOSRequest }
     * 
     */
    public SIGPACLIMMAXDANOSRequest createSIGPACLIMMAXDANOSRequest() {
        return new SIGPACLIMMAXDANOSRequest();
    }

    /**
     * Create an instance of {@link SIGPACResponse }
     * 
     */
    public SIGPACResponse createSIGPACResponse() {
        return new SIGPACResponse();
    }

    /**
     * Create an instance of {@link SIGPACLIMMAXDANOSResponse }
     * 
     */
    public SIGPACLIMMAXDANOSResponse createSIGPACLIMMAXDANOSResponse() {
        return new SIGPACLIMMAXDANOSResponse();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link SIGPACFaunaResponse }
     * 
     */
    public SIGPACFaunaResponse createSIGPACFaunaResponse() {
        return new SIGPACFaunaResponse();
    }

    /**
     * Create an instance of {@link AgrFallo }
     * 
     */
    public AgrFallo createAgrFallo() {
        return new AgrFallo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", name = "recintoSIGPAC", scope = SIGPACLIMMAXDANOSRequest.class)
    public JAXBElement<Integer> createSIGPACLIMMAXDANOSRequestRecintoSIGPAC(Integer value) {
        // JAXBElement takes the element name, the declared type, the scope class and the value, in
        // that order. A wrapper holding a null value marshals as a nil element. Leaving the
        // request field null instead omits the element entirely.
        return new JAXBElement<Integer>(_SIGPACLIMMAXDANOSRequestRecintoSIGPAC_QNAME, Integer.class, SIGPACLIMMAXDANOSRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", name = "cultivo", scope = SIGPACRequest.class)
    public JAXBElement<Integer> createSIGPACRequestCultivo(Integer value) {
        // Scoped to SIGPACRequest, so this declaration applies only to a cultivo element inside
        // that request.
        return new JAXBElement<Integer>(_SIGPACRequestCultivo_QNAME, Integer.class, SIGPACRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", name = "linea", scope = SIGPACRequest.class)
    public JAXBElement<Integer> createSIGPACRequestLinea(Integer value) {
        // Same pattern as cultivo, for linea inside SIGPACRequest.
        return new JAXBElement<Integer>(_SIGPACRequestLinea_QNAME, Integer.class, SIGPACRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", name = "plan", scope = SIGPACRequest.class)
    public JAXBElement<Integer> createSIGPACRequestPlan(Integer value) {
        // Same pattern as cultivo, for plan inside SIGPACRequest.
        return new JAXBElement<Integer>(_SIGPACRequestPlan_QNAME, Integer.class, SIGPACRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", name = "recintoSIGPAC", scope = SIGPACFaunaRequest.class)
    public JAXBElement<Integer> createSIGPACFaunaRequestRecintoSIGPAC(Integer value) {
        // Reuses the recintoSIGPAC QName but with SIGPACFaunaRequest as the scope. Use this method
        // rather than the LIM_MAX_DANOS one when building a Fauna request, so the wrapper's scope
        // matches the field's declaration.
        return new JAXBElement<Integer>(_SIGPACLIMMAXDANOSRequestRecintoSIGPAC_QNAME, Integer.class, SIGPACFaunaRequest.class, value);
    }

}
