/*
 * Calls every operation of the contracting-aids port once and checks that each answer carries text
 * restating the values sent. Each request is built through the package ObjectFactory. Plain
 * parameters are set directly, while optional ones are first wrapped by the factory's per-field
 * create methods. Each expected string lists the values in the order the fields are set, so a
 * value dropped or misbound in marshalling changes the text. The operations are independent and
 * share only the port and the factory.
 */
package services;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import es.callato.serviciosweb.contratacionayudas.CoberturasContratadasRequest;
import es.callato.serviciosweb.contratacionayudas.ContratacionAyudas;
import es.callato.serviciosweb.contratacionayudas.ContratacionAyudas_Service;
import es.callato.serviciosweb.contratacionayudas.ModulosCoberturasRequest;
import es.callato.serviciosweb.contratacionayudas.ObjectFactory;
import es.callato.serviciosweb.contratacionayudas.ParametrosAmbitos;
import es.callato.serviciosweb.contratacionayudas.ParametrosAyudaCausa;
import es.callato.serviciosweb.contratacionayudas.ParametrosDatosFijosyVariablesPoliza;
import es.callato.serviciosweb.contratacionayudas.ParametrosEmpresasGestoras;
import es.callato.serviciosweb.contratacionayudas.ParametrosGrupoRazas;
import es.callato.serviciosweb.contratacionayudas.ParametrosTiposSubvencion;
import es.callato.serviciosweb.contratacionayudas.PreciosRequest;

/** Contracting aids. */
class ContratacionAyudasTest {

    @Test
    void everyAidAnswersFromItsRequest() throws Exception {
        // One port serves every call below; the QName names the ContratacionAyudas service in the
        // callato namespace.
        ContratacionAyudas port = new ContratacionAyudas_Service(StandIn.wsdl("ContratacionAyudas"),
                new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "ContratacionAyudas")).getContratacionAyudasSOAP();
        // The factory supplies both the request objects and the wrapper values that the optional
        // fields take, such as the especie and regimen elements below.
        ObjectFactory factory = new ObjectFactory();

        // Only plan and linea are set, both as plain ints, so the expected text names linea 309
        // and nothing beyond the plan.
        ParametrosTiposSubvencion tipos = factory.createParametrosTiposSubvencion();
        tipos.setPlan(2024);
        tipos.setLinea(309);
        StandIn.assertCarries(port.tiposSubvencion(tipos).getTiposSubvencion(), "tipos de subvencion plan 2024 linea 309");

        ParametrosDatosFijosyVariablesPoliza datos = factory.createParametrosDatosFijosyVariablesPoliza();
        datos.setPlan(2024);
        datos.setLinea(401);
        // From here on every field is optional and goes through its own create method. especie,
        // regimen, grupoRaza and tipoAnimal take BigInteger, while tipoCapital, provincia and
        // termino take int, matching the factory signatures.
        datos.setEspecie(factory.createParametrosDatosFijosyVariablesPolizaEspecie(BigInteger.valueOf(3)));
        datos.setRegimen(factory.createParametrosDatosFijosyVariablesPolizaRegimen(BigInteger.ONE));
        datos.setGrupoRaza(factory.createParametrosDatosFijosyVariablesPolizaGrupoRaza(BigInteger.TWO));
        datos.setTipoCapital(factory.createParametrosDatosFijosyVariablesPolizaTipoCapital(5));
        datos.setTipoAnimal(factory.createParametrosDatosFijosyVariablesPolizaTipoAnimal(BigInteger.TEN));
        datos.setProvincia(factory.createParametrosDatosFijosyVariablesPolizaProvincia(41));
        datos.setTermino(factory.createParametrosDatosFijosyVariablesPolizaTermino(91));
        datos.setSubtermino(factory.createParametrosDatosFijosyVariablesPolizaSubtermino("A"));
        // The expected text includes soloValoresPresupuesto false, so a wrapper set to false has
        // to be sent rather than dropped.
        datos.setSoloValoresPresupuesto(factory.createParametrosDatosFijosyVariablesPolizaSoloValoresPresupuesto(false));
        datos.setMostrarDependenciasDV(factory.createParametrosDatosFijosyVariablesPolizaMostrarDependenciasDV(true));
        StandIn.assertCarries(port.datosFijosyVariablesPoliza(datos).getDatosFijosyVariablesPoliza(),
                "datos fijos y variables plan 2024 linea 401 especie 3 regimen 1 grupoRaza 2 tipoCapital 5 tipoAnimal 10"
                + " provincia 41 termino 91 subtermino A soloValoresPresupuesto false mostrarDependenciasDV true");

        // The three presupuesto operations answer with the size of the document sent: 14
        // characters for the empty Presupuesto element.
        ModulosCoberturasRequest modulos = factory.createModulosCoberturasRequest();
        modulos.setPresupuestoContratacion(StandIn.document("<Presupuesto/>"));
        StandIn.assertCarries(port.modulosCoberturas(modulos).getModulosCoberturas(), "modulos y coberturas for presupuesto of 14 bytes");
        PreciosRequest precios = factory.createPreciosRequest();
        // The plan attribute lengthens the document to 26 characters, and the expected text
        // follows that number.
        precios.setPresupuestoContratacion(StandIn.document("<Presupuesto plan=\"2024\"/>"));
        StandIn.assertCarries(port.precios(precios).getDistribucionPreciosPoliza(), "precios for presupuesto of 26 bytes");
        CoberturasContratadasRequest coberturas = factory.createCoberturasContratadasRequest();
        // The shortest document, 4 characters, gives the 4 in the coberturas answer.
        coberturas.setPresupuestoContratacion(StandIn.document("<P/>"));
        StandIn.assertCarries(port.coberturasContratadas(coberturas).getCoberturasContratadas(),
                "coberturas contratadas for presupuesto of 4 bytes");

        ParametrosEmpresasGestoras empresas = factory.createParametrosEmpresasGestoras();
        // Here provincia 14 and termino 21 are set as bare ints, unlike the same fields in the
        // fixed-and-variable data request, which wraps them.
        empresas.setProvincia(14);
        empresas.setTermino(21);
        StandIn.assertCarries(port.empresasGestoras(empresas).getEmpresasGestoras(), "empresas gestoras provincia 14 termino 21");

        ParametrosGrupoRazas razas = factory.createParametrosGrupoRazas();
        razas.setPlan(2023);
        razas.setLinea(402);
        // especie and regimen take bare BigIntegers in this request, with no factory wrapper.
        razas.setEspecie(BigInteger.valueOf(4));
        razas.setRegimen(BigInteger.valueOf(2));
        StandIn.assertCarries(port.grupoRazas(razas).getInfoGrupoRaza(), "grupos de razas plan 2023 linea 402 especie 4 regimen 2");

        ParametrosAmbitos ambitos = factory.createParametrosAmbitos();
        ambitos.setTipo("P");
        // fecha is built as a BigDecimal rather than a date type, so its digits travel as a number
        // and come back unchanged in the answer.
        ambitos.setFecha(factory.createParametrosAmbitosFecha(new BigDecimal("20240131")));
        StandIn.assertCarries(port.ambitos(ambitos).getInfoAmbitos(), "ambitos tipo P fecha 20240131");

        // ayudaRiesgo takes the risk name directly as a String rather than a request object.
        StandIn.assertCarries(port.ayudaRiesgo("granizo").getAyudaRiesgo(), "ayuda riesgo granizo");

        ParametrosAyudaCausa causa = factory.createParametrosAyudaCausa();
        // seguroTipo is the only field set on this request, and the answer repeats it as given.
        causa.setSeguroTipo("AGRICOLA");
        StandIn.assertCarries(port.ayudaCausa(causa).getAyudaCausa(), "ayuda causa seguroTipo AGRICOLA");
    }
}
