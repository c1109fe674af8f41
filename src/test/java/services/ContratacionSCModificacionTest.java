/*
 * Walks a policy modification from start to finish. It queries the contract, requests a
 * modification to obtain a coupon, validates and sends the modification under that coupon, queries
 * the beneficiaries and then cancels the coupon. The coupon id comes from the solicitud reply and
 * is passed into every later coupon call. For that reason the later expected texts are built from
 * the id rather than written out. Reply payloads are read into typed objects with StandIn.read,
 * each using its own package's ObjectFactory.
 */
package services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import es.callato.seguroagrario.cuponmodificacion.Cupon;
import es.callato.seguroagrario.estadocontratacion.EstadoContratacion;
import es.callato.serviciosweb.contratacionscmodificacion.AnulacionCuponRequest;
import es.callato.serviciosweb.contratacionscmodificacion.ConsultaDesignacionBeneficiariosRequest;
import es.callato.serviciosweb.contratacionscmodificacion.ConsultarContratacionRequest;
import es.callato.serviciosweb.contratacionscmodificacion.ConsultarContratacionResponse;
import es.callato.serviciosweb.contratacionscmodificacion.ContratacionSCModificacion;
import es.callato.serviciosweb.contratacionscmodificacion.ContratacionSCModificacion_Service;
import es.callato.serviciosweb.contratacionscmodificacion.EnvioModificacionRequest;
import es.callato.serviciosweb.contratacionscmodificacion.ObjectFactory;
import es.callato.serviciosweb.contratacionscmodificacion.SolicitudModificacionRequest;
import es.callato.serviciosweb.contratacionscmodificacion.SolicitudModificacionResponse;
import es.callato.serviciosweb.contratacionscmodificacion.ValidacionModificacionRequest;

/** Policy modification. */
class ContratacionSCModificacionTest {

    @Test
    void modificationRunsFromQueryToCouponCancellation() throws Exception {
        // Uses the serviciosWeb spelling with a capital W. QName comparison is case-sensitive, so
        // this must match the service element exactly.
        ContratacionSCModificacion port = new ContratacionSCModificacion_Service(StandIn.wsdl("ContratacionSCModificacion"),
                new QName("http://www.callato.es/serviciosWeb/ContratacionSCModificacion/", "ContratacionSCModificacion"))
                .getContratacionSCModificacionSOAP();
        ObjectFactory factory = new ObjectFactory();

        ConsultarContratacionRequest consulta = new ConsultarContratacionRequest();
        consulta.setPlan(2024);
        consulta.setReferencia("A123456");
        // One reply carries two payloads. The main policy is checked as text, and the contract
        // state is read back as EstadoContratacion.
        ConsultarContratacionResponse contratacion = port.consultarContratacion(consulta);
        StandIn.assertCarries(contratacion.getPolizaPrincipal(), "poliza principal plan 2024 referencia A123456");
        EstadoContratacion estado = StandIn.read(contratacion.getEstadoContratacion(),
                es.callato.seguroagrario.estadocontratacion.ObjectFactory.class, EstadoContratacion.class);
        assertEquals(2024, estado.getPlan());
        assertEquals("A123456", estado.getReferencia());

        SolicitudModificacionRequest solicitud = new SolicitudModificacionRequest();
        solicitud.setPlan(2023);
        // Plan 2023 and reference B765432 differ from the query above. The coupon assertions
        // therefore show these values came from this request and not the earlier one.
        solicitud.setReferencia("B765432");
        SolicitudModificacionResponse modificacion = port.solicitudModificacion(solicitud);
        Cupon cupon = StandIn.read(modificacion.getCuponModificacion(),
                es.callato.seguroagrario.cuponmodificacion.ObjectFactory.class, Cupon.class);
        assertEquals("B765432", cupon.getReferencia());
        assertEquals(2023, cupon.getPlan());
        EstadoContratacion enModificacion = StandIn.read(modificacion.getEstadoContratacion(),
                es.callato.seguroagrario.estadocontratacion.ObjectFactory.class, EstadoContratacion.class);
        // Links the two payloads of one reply: the contract state's last modification coupon must
        // be the coupon just issued.
        assertEquals(cupon.getIdCupon(), enModificacion.getSeguroPrincipal().getEstadoUltimaModificacionCupon().getIdCupon());

        ValidacionModificacionRequest validacion = new ValidacionModificacionRequest();
        validacion.setCuponModificacion(cupon.getIdCupon());
        // polizaPrincipal is factory-wrapped. "<Poliza/>" is 9 characters, which gives the 9 bytes
        // in the expected acknowledgement.
        validacion.setPolizaPrincipal(factory.createValidacionModificacionRequestPolizaPrincipal(StandIn.document("<Poliza/>")));
        StandIn.assertCarries(port.validacionModificacion(validacion).getAcuse(),
                "modificacion validated for cupon " + cupon.getIdCupon() + " polizaPrincipal 9 bytes");

        EnvioModificacionRequest envio = new EnvioModificacionRequest();
        envio.setCuponModificacion(cupon.getIdCupon());
        envio.setForzarRevisionAdministrativa(true);
        envio.setPolizaPrincipal(factory.createEnvioModificacionRequestPolizaPrincipal(StandIn.document("<Poliza/>")));
        // "<Complementaria/>" is 17 characters. This gives the 17 bytes in the expected text, next
        // to 9 for the main policy.
        envio.setPolizaComplementaria(factory.createEnvioModificacionRequestPolizaComplementaria(StandIn.document("<Complementaria/>")));
        StandIn.assertCarries(port.envioModificacion(envio).getAcuse(), "modificacion sent for cupon " + cupon.getIdCupon()
                + " forzarRevisionAdministrativa true polizaPrincipal 9 bytes polizaComplementaria 17 bytes");

        ConsultaDesignacionBeneficiariosRequest beneficiarios = new ConsultaDesignacionBeneficiariosRequest();
        beneficiarios.setPlan(2024);
        beneficiarios.setReferencia("A123456");
        // nifSocio is a factory-wrapped element, while plan and referencia are set directly.
        beneficiarios.setNifSocio(factory.createConsultaDesignacionBeneficiariosRequestNifSocio("12345678Z"));
        StandIn.assertCarries(port.consultaDesignacionBeneficiarios(beneficiarios).getDesignacionBeneficiarios(),
                "beneficiarios plan 2024 referencia A123456 nifSocio 12345678Z");

        // Comes after every other call that uses the coupon id. Unlike the other operations, it
        // answers a plain string, which is compared with assertEquals.
        AnulacionCuponRequest anulacion = new AnulacionCuponRequest();
        anulacion.setCuponModificacion(cupon.getIdCupon());
        assertEquals("cupon " + cupon.getIdCupon() + " cancelled", port.anulacionCupon(anulacion).getRespuesta());
    }
}
