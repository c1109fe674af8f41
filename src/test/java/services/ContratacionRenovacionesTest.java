/*
 * Covers the renewal port: listing renewable policies, querying one, reporting its expenses,
 * printing its extension and recovering farms from a previous plan. The listing's expected text
 * spells out every filter, including the unset ones as null. The query's renewal state is read
 * back into a typed EstadoRenovacion from the es.callato.estadorenovacion binding, so nested
 * values can be compared field by field.
 */
package services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import es.callato.estadorenovacion.EstadoRenovacion;
import es.callato.serviciosweb.contratacionrenovaciones.ConsultaContratacionRenovableResponse;
import es.callato.serviciosweb.contratacionrenovaciones.ContratacionRenovaciones;
import es.callato.serviciosweb.contratacionrenovaciones.ContratacionRenovaciones_Service;
import es.callato.serviciosweb.contratacionrenovaciones.ObjectFactory;
import es.callato.serviciosweb.contratacionrenovaciones.ParametrosConsultaContratacionRenovable;
import es.callato.serviciosweb.contratacionrenovaciones.ParametrosGastosPolizaRenovable;
import es.callato.serviciosweb.contratacionrenovaciones.ParametrosImpresionProrroga;
import es.callato.serviciosweb.contratacionrenovaciones.ParametrosListaPolizasRenovables;
import es.callato.serviciosweb.contratacionrenovaciones.ParametrosRecuperacionExplotaciones;
import es.callato.tipos.Gastos;

/** Renewals. */
class ContratacionRenovacionesTest {

    @Test
    void renewalsAreListedQueriedCostedAndPrinted() throws Exception {
        ContratacionRenovaciones port = new ContratacionRenovaciones_Service(StandIn.wsdl("ContratacionRenovaciones"),
                new QName("http://www.callato.es/serviciosweb/ContratacionRenovaciones/", "ContratacionRenovaciones"))
                .getContratacionRenovacionesSOAP();
        ObjectFactory factory = new ObjectFactory();

        ParametrosListaPolizasRenovables lista = factory.createParametrosListaPolizasRenovables();
        lista.setPlan(2024);
        lista.setLinea(401);
        lista.setNifTomador(factory.createParametrosListaPolizasRenovablesNifTomador("12345678Z"));
        // listaEstados is a list of wrapper elements, each holding a list of BigIntegers; adding
        // one element with 1 and 3 gives estados [1, 3] in the answer.
        lista.getListaEstados().add(factory.createParametrosListaPolizasRenovablesListaEstados(
                List.of(BigInteger.ONE, BigInteger.valueOf(3))));
        // The lower bound is an XMLGregorianCalendar parsed from its lexical form; the upper bound
        // stays unset and shows as hasta null.
        lista.setFechaRenovacionDesde(factory.createParametrosListaPolizasRenovablesFechaRenovacionDesde(
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-01")));
        lista.setGastosComunicados(factory.createParametrosListaPolizasRenovablesGastosComunicados(true));
        // Filters not set here, such as colectivo, mediador, nifAsegurado and referencia, appear
        // as null, so setting any of them means updating this text too.
        StandIn.assertCarries(port.listaPolizasRenovables(lista).getPolizasRenovables(), "polizas renovables plan 2024 linea 401"
                + " nifTomador 12345678Z colectivo null mediador null nifAsegurado null referencia null estados [1, 3]"
                + " desde 2024-01-01 hasta null gastosComunicados true");

        ParametrosConsultaContratacionRenovable consulta = factory.createParametrosConsultaContratacionRenovable();
        consulta.setPlan(2024);
        consulta.setReferencia("R555555");
        // The response carries the policy and a separate renewal state, both tied to referencia
        // R555555.
        ConsultaContratacionRenovableResponse renovable = port.consultaContratacionRenovable(consulta);
        StandIn.assertCarries(renovable.getPolizaRenovable(), "poliza renovable plan 2024 referencia R555555");
        // StandIn.read gets the state content together with the estadorenovacion ObjectFactory and
        // the target class, and returns the typed state checked below.
        EstadoRenovacion estado = StandIn.read(renovable.getEstadoRenovacion(), es.callato.estadorenovacion.ObjectFactory.class,
                EstadoRenovacion.class);
        assertEquals("R555555", estado.getReferencia());
        // The guarantee number is the referencia with an AV- prefix, reached through renovacion,
        // fraccionamiento and aval.
        assertEquals("AV-R555555", estado.getRenovacion().getFraccionamiento().getAval().getNumeroAval());
        // BigDecimal equality also compares scale, so the expected value must be written as
        // -10.00; -10 or -10.0 would fail.
        assertEquals(new BigDecimal("-10.00"), estado.getRenovacion().getCosteGrupoNegocio().get(0).getBonificacionRecargo().get(0).getImporte());

        ParametrosGastosPolizaRenovable gastos = factory.createParametrosGastosPolizaRenovable();
        gastos.setPlan(2024);
        gastos.setReferencia("R555555");
        // Gastos comes from the shared es.callato.tipos package rather than this service's factory
        // and is built with its constructor.
        Gastos grupo = new Gastos();
        grupo.setGrupoNegocio("1");
        grupo.setAdministracion(new BigDecimal("2.5"));
        grupo.setAdquisicion(new BigDecimal("10"));
        grupo.setComisionMediador(new BigDecimal("5"));
        // The expense group enters the request by being added to the list that
        // getGastosGrupoNegocio returns.
        gastos.getGastosGrupoNegocio().add(grupo);
        // The expenses call answers only with a boolean, which is expected to be true.
        assertTrue(port.gastosPolizaRenovable(gastos).isResultado());

        ParametrosImpresionProrroga prorroga = factory.createParametrosImpresionProrroga();
        prorroga.setPlan(2024);
        prorroga.setReferencia("R555555");
        // tipoComunicacion E comes back as comunicacion E in the document text.
        prorroga.setTipoComunicacion("E");
        StandIn.assertCarries(port.impresionProrroga(prorroga).getDocumento(), "prorroga plan 2024 referencia R555555 comunicacion E");

        ParametrosRecuperacionExplotaciones explotaciones = factory.createParametrosRecuperacionExplotaciones();
        // This lookup uses planAnterior and referenciaBase, yet the answer still labels them plan
        // and referencia, giving plan 2023 and referencia R444444.
        explotaciones.setPlanAnterior(2023);
        explotaciones.setReferenciaBase("R444444");
        StandIn.assertCarries(port.recuperacionExplotaciones(explotaciones).getDocumento(), "explotaciones plan 2023 referencia R444444");
    }
}
