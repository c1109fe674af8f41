/*
 * Checks, once per listed package name, that the package's ObjectFactory loads by reflection and
 * yields a JAXBContext. The list is fixed, so a new binding package is covered only after its name
 * is added here.
 */
package services;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Every package's ObjectFactory builds a JAXB context, also where no operation reaches it: a
 * missing class or a clashing binding in any package fails here.
 */
class BindingsTest {

    /**
     * Runs once for each string, passed in as pkg; a misspelled name fails the same way a missing
     * class does.
     */
    @ParameterizedTest
    @ValueSource(strings = {
        "com.bea.wli.sb.context", "com.brisaro.empresa.se_seg_documentacion_ged", "com.brisaro.xsd.cont.commontype_cont",
        "com.brisaro.xsd.core.commontype_core", "com.brisaro.xsd.core.commontype_core_2", "com.brisaro.xsd.errorgenerico_o",
        "com.brisaro.xsd.securityheader", "com.brisaro.xsd.seguros.commontype_seguros", "es.callato.estadorenovacion",
        "es.callato.listaasuntos", "es.callato.listamotivosanulacionrescision", "es.callato.relacionincidencias",
        "es.callato.seguroagrario.cuponmodificacion", "es.callato.seguroagrario.estadocontratacion", "es.callato.tipos",
        "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0",
        "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0",
        "org.w3._2000._09.xmldsig_", "org.w3._2004._08.xop.include", "org.w3._2005._05.xmlmime"
    })
    void objectFactoryBuildsAContext(String pkg) {
        // Class.forName throws a checked exception, which assertDoesNotThrow accepts inside the
        // lambda and reports as a failure, just like any JAXBException raised while building the
        // context.
        assertDoesNotThrow(() -> JAXBContext.newInstance(Class.forName(pkg + ".ObjectFactory")));
    }
}
