/*
 * Sends three parcel zoning queries. Each reply must echo the SIGPAC coordinates as a colon-joined
 * list in the order provincia, termino, agregado, zona, poligono, parcela, followed by the other
 * fields. Coordinates left unset appear as 0, so the expected strings also fix which fields each
 * request fills. The recinto is wrapped through the factory and reported apart from the colon
 * list.
 */
package services;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import es.callato.serviciosweb.contratacionscsigpaczonificacion.ContratacionSCSIGPACZonificacion;
import es.callato.serviciosweb.contratacionscsigpaczonificacion.ContratacionSCSIGPACZonificacion_Service;
import es.callato.serviciosweb.contratacionscsigpaczonificacion.ObjectFactory;
import es.callato.serviciosweb.contratacionscsigpaczonificacion.SIGPACFaunaRequest;
import es.callato.serviciosweb.contratacionscsigpaczonificacion.SIGPACLIMMAXDANOSRequest;
import es.callato.serviciosweb.contratacionscsigpaczonificacion.SIGPACRequest;

/** SIGPAC zoning. */
class ContratacionSCSIGPACZonificacionTest {

    @Test
    void everyZoningQueryCarriesTheParcelSent() throws Exception {
        ContratacionSCSIGPACZonificacion port = new ContratacionSCSIGPACZonificacion_Service(StandIn.wsdl("ContratacionSCSIGPACZonificacion"),
                new QName("http://www.callato.es/serviciosWeb/ContratacionSCSIGPACZonificacion/", "ContratacionSCSIGPACZonificacion"))
                .getContratacionSCSIGPACZonificacionSOAP();
        ObjectFactory factory = new ObjectFactory();

        // All six coordinates are set here, giving 41:91:0:1:12:345. The agregado value of 0 is
        // set explicitly, not left unset.
        SIGPACRequest equivalencia = new SIGPACRequest();
        equivalencia.setProvinciaSIGPAC(41);
        equivalencia.setTerminoSIGPAC(91);
        equivalencia.setAgregadoSIGPAC(0);
        equivalencia.setZonaSIGPAC(1);
        equivalencia.setPoligonoSIGPAC(12);
        equivalencia.setParcelaSIGPAC(345);
        // Plan, line and crop are factory-wrapped; infoSIGPAC is a plain boolean.
        equivalencia.setPlan(factory.createSIGPACRequestPlan(2024));
        equivalencia.setLinea(factory.createSIGPACRequestLinea(309));
        equivalencia.setCultivo(factory.createSIGPACRequestCultivo(7));
        equivalencia.setInfoSIGPAC(true);
        StandIn.assertCarries(port.equivalenciaSIGPACCallato(equivalencia).getEquivalenciaSIGPACCallato(),
                "equivalencia SIGPAC 41:91:0:1:12:345 plan 2024 linea 309 cultivo 7 infoSIGPAC true");

        // Only provincia 14, termino 21 and parcela 8 are set, so agregado, zona and poligono
        // print as 0: 14:21:0:0:0:8. Recinto 3 follows separately.
        SIGPACFaunaRequest fauna = new SIGPACFaunaRequest();
        fauna.setPlan(2024);
        fauna.setLinea(309);
        fauna.setProvinciaSIGPAC(14);
        fauna.setTerminoSIGPAC(21);
        fauna.setParcelaSIGPAC(8);
        fauna.setRecintoSIGPAC(factory.createSIGPACFaunaRequestRecintoSIGPAC(3));
        StandIn.assertCarries(port.infoReduccionParcelasFauna(fauna).getInfoReduccionParcelasFauna(),
                "reduccion por fauna plan 2024 linea 309 SIGPAC 14:21:0:0:0:8 recinto 3");

        // Only provincia 6 and poligono 4 are set, giving 6:0:0:0:4:0. Recinto 2 stays outside the
        // colon list.
        SIGPACLIMMAXDANOSRequest danos = new SIGPACLIMMAXDANOSRequest();
        danos.setPlan(2023);
        danos.setLinea(300);
        danos.setProvinciaSIGPAC(6);
        danos.setPoligonoSIGPAC(4);
        danos.setRecintoSIGPAC(factory.createSIGPACLIMMAXDANOSRequestRecintoSIGPAC(2));
        StandIn.assertCarries(port.infoLimiteMaximoDanos(danos).getInfoLimiteMaximoDanos(),
                "limite maximo de danos plan 2023 linea 300 SIGPAC 6:0:0:0:4:0 recinto 2");
    }
}
