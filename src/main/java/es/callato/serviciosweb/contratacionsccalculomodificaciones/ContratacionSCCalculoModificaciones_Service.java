package es.callato.serviciosweb.contratacionsccalculomodificaciones;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Permite el cálculo de las modificaciones de los seguros contratados. Estas son las tres modificaciones posibles (asociadas a cada una de éstas, se encuentra su correspondiente cupón de
 * modificación):  * modificación de capitales en las parcelas * eliminación de las otras producciones del colectivo
 * eliminación de todas las parcelas de una explotación o parcialmente 
 * Modificación de un tipo de anexo antes de su envío
 * Estas modificaciones se pueden realizar en un grupo de pólizas que se encuentren en diferentes colectivos y lo obtenido es el importe que se añadirán o deducirán a las ya contratadas. Para elll se cuenta al final de este proceso, 
 * con un servicio web que realiza el sumatorio de todos los importes obtenidos para cada póliza.  *
 * El resultado incluye las totalizaciones por póliza, los importes 
 * 
 * 
 */
@WebServiceClient(name = "ContratacionSCCalculoModificaciones", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", wsdlLocation = "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/calculoAnexoModificacion/ContratacionSCCalculoModificaciones_desarrollo.wsdl")
public class ContratacionSCCalculoModificaciones_Service
    extends Service
{

    /**
     * Null when the URL could not be built. The no-argument constructor then passes that null on.
     */
    private final static URL CONTRATACIONSCCALCULOMODIFICACIONES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ContratacionSCCalculoModificaciones_Service.class.getName());

    static {
        // Stays null if the URL below cannot be built.
        URL url = null;
        try {
            URL baseUrl;
            // The spec below carries its own file scheme and absolute path. The result therefore
            // does not depend on this base, and a null base is accepted.
            baseUrl = ContratacionSCCalculoModificaciones_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/calculoAnexoModificacion/ContratacionSCCalculoModificaciones_desarrollo.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/P:/REP_AGP/WEB_AGP/construccion/descriptores/LOCAL/wsdl/calculoAnexoModificacion/ContratacionSCCalculoModificaciones_desarrollo.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once on both paths, as a static final field requires.
        CONTRATACIONSCCALCULOMODIFICACIONES_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL or service name than the built-in ones.
     */
    public ContratacionSCCalculoModificaciones_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName must match the service element in the WSDL, or the port cannot be found.
     */
    public ContratacionSCCalculoModificaciones_Service() {
        super(CONTRATACIONSCCALCULOMODIFICACIONES_WSDL_LOCATION, new QName("http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", "ContratacionSCCalculoModificaciones"));
    }

    /**
     * 
     * @return
     *     returns ContratacionSCCalculoModificaciones
     */
    @WebEndpoint(name = "ContratacionSCCalculoModificacionesSOAP")
    public ContratacionSCCalculoModificaciones getContratacionSCCalculoModificacionesSOAP() {
        // The port QName must match the port declared in the WSDL for this service.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", "ContratacionSCCalculoModificacionesSOAP"), ContratacionSCCalculoModificaciones.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContratacionSCCalculoModificaciones
     */
    @WebEndpoint(name = "ContratacionSCCalculoModificacionesSOAP")
    public ContratacionSCCalculoModificaciones getContratacionSCCalculoModificacionesSOAP(WebServiceFeature... features) {
        // Returns the same port as the no-argument overload, configured with the given features.
        return super.getPort(new QName("http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", "ContratacionSCCalculoModificacionesSOAP"), ContratacionSCCalculoModificaciones.class, features);
    }

}
