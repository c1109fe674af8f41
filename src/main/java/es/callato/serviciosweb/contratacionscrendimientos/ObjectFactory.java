package es.callato.serviciosweb.contratacionscrendimientos;

import es.callato.tipos.AjustarProducciones;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.callato.serviciosweb.contratacionscrendimientos package. 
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
     * These QNames must equal the element references on the request fields. A mismatch makes JAXB
     * read or write the optional elements under the wrong name.
     */
    private final static QName _CalcularRendimientosRequestAjustarProducciones_QNAME = new QName("http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", "ajustarProducciones");
    private final static QName _CalcularRendimientosRequestAjustarHistoricos_QNAME = new QName("http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", "ajustarHistoricos");
    private final static QName _InformarRendimientosRequestModulo_QNAME = new QName("http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", "modulo");
	
    /**
     * JAXB creates this registry by reflection, so the public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    public Error createError() {
        return new Error();
    }

    public InformarRendimientosResponse createInformarRendimientosResponse() {
        return new InformarRendimientosResponse();
    }

    public CalcularRendimientosResponse createCalcularRendimientosResponse() {
        return new CalcularRendimientosResponse();
    }

    public AgrFallo createAgrFallo() {
        return new AgrFallo();
    }
	
    public InformarRendimientosRequest createInformarRendimientosRequest() {
		return new InformarRendimientosRequest();
	}
	
	public CalcularRendimientosRequest createCalcularRendimientosRequest() {
		return new CalcularRendimientosRequest();
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AjustarProducciones }{@code >}}
     * Object factory method for operation request parameter
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", name = "ajustarProducciones", scope = CalcularRendimientosRequest.class)
    public JAXBElement<AjustarProducciones> createCalcularRendimientosRequestAjustarProducciones(AjustarProducciones value) {
        // The scope ties this declaration to CalcularRendimientosRequest, so the element is only
        // recognised inside that request. AjustarProducciones.class is the declared type JAXB uses
        // to marshal the value.
        return new JAXBElement<AjustarProducciones>(_CalcularRendimientosRequestAjustarProducciones_QNAME, AjustarProducciones.class, CalcularRendimientosRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * Object factory method for operation request parameter
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", name = "ajustarHistoricos", scope = CalcularRendimientosRequest.class)
    public JAXBElement<Boolean> createCalcularRendimientosRequestAjustarHistoricos(Boolean value) {
        // Use this rather than building a JAXBElement by hand, so the name, type and scope match
        // the reference on ajustarHistoricos.
        return new JAXBElement<Boolean>(_CalcularRendimientosRequestAjustarHistoricos_QNAME, Boolean.class, CalcularRendimientosRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * Object factory method for operation request parameter
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosWeb/ContratacionSCRendimientos/", name = "modulo", scope = InformarRendimientosRequest.class)
    public JAXBElement<String> createInformarRendimientosRequestModulo(String value) {
        // Same pattern for modulo, scoped to InformarRendimientosRequest. A JAXBElement with
        // another scope or QName would not match that field's reference.
        return new JAXBElement<String>(_InformarRendimientosRequestModulo_QNAME, String.class , InformarRendimientosRequest.class, value);
    }
	
}
