package es.callato.serviciosweb.contratacionsccalculomodificaciones;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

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
@WebService(name = "ContratacionSCCalculoModificaciones", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the factory of every type reachable from this operation, so the binding context knows
    // them all. Removing one breaks reading or writing the types it declares. With the bare
    // parameter style, the request object itself is the message body. Its root element name must
    // therefore match the web parameter name.
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    es.callato.tipos.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    ObjectFactory.class,
    es.callato.seguroagrario.cuponmodificacion.ObjectFactory.class,
    es.callato.seguroagrario.estadocontratacion.ObjectFactory.class
})
public interface ContratacionSCCalculoModificaciones {


    /**
     * 
     * @param calculoModificacionCuponActivoRequest
     * @return
     *     returns es.callato.serviciosweb.contratacionsccalculomodificaciones.ParametrosSalida
     * @throws AgrException
     */
    @WebMethod(action = "calculoModificacionCuponActivo")
    @WebResult(name = "calculoModificacionCuponActivoResponse", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", partName = "parameters")
    public ParametrosSalida calculoModificacionCuponActivo(
        @WebParam(name = "calculoModificacionCuponActivoRequest", targetNamespace = "http://www.callato.es/serviciosweb/ContratacionSCCalculoModificaciones/", partName = "parameters")
        CalculoModificacionCuponActivoRequest calculoModificacionCuponActivoRequest)
        throws AgrException
    ;

}
