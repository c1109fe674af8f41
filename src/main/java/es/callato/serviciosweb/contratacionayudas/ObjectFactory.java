package es.callato.serviciosweb.contratacionayudas;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Este objeto contiene los m√©todos de fabrica para cada
 * clase de modelo en el paquete es.callato.serviciosweb.contratacionayudas. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AyudaRiesgoRequest_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "ayudaRiesgoRequest");
    private final static QName _AmbitosRequest_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "ambitosRequest");
    private final static QName _TiposSubvencionRequest_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "tiposSubvencionRequest");
    private final static QName _DatosFijosyVariablesPolizaRequest_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "datosFijosyVariablesPolizaRequest");
    private final static QName _AyudaCausaRequest_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "ayudaCausaRequest");
    private final static QName _GrupoRazasRequest_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "grupoRazasRequest");
    private final static QName _EmpresasGestorasRequest_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "empresasGestorasRequest");
    /**
     * From here on the local names are declared with a scope. They are used only by the scoped
     * factory methods, where the same local name inside another type would not pick up these
     * declarations.
     */
    private final static QName _ParametrosAmbitosFecha_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "fecha");
    private final static QName _ParametrosDatosFijosyVariablesPolizaTermino_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "termino");
    private final static QName _ParametrosDatosFijosyVariablesPolizaTipoAnimal_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "tipoAnimal");
    private final static QName _ParametrosDatosFijosyVariablesPolizaMostrarDependenciasDV_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "mostrarDependenciasDV");
    private final static QName _ParametrosDatosFijosyVariablesPolizaRegimen_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "regimen");
    private final static QName _ParametrosDatosFijosyVariablesPolizaProvincia_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "provincia");
    private final static QName _ParametrosDatosFijosyVariablesPolizaSubtermino_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "subtermino");
    private final static QName _ParametrosDatosFijosyVariablesPolizaTipoCapital_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "tipoCapital");
    private final static QName _ParametrosDatosFijosyVariablesPolizaEspecie_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "especie");
    private final static QName _ParametrosDatosFijosyVariablesPolizaGrupoRaza_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "grupoRaza");
    private final static QName _ParametrosDatosFijosyVariablesPolizaSoloValoresPresupuesto_QNAME = new QName("http://www.callato.es/serviciosweb/ContratacionAyudas/", "soloValoresPresupuesto");

    /**
     * econstruye una nueva instancia de ObjectFactory para que se pueda utilizar para crear el contenido de modelo.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * rea una nueva instancia de la clase {@link ParametrosEmpresasGestoras }
     * 
     */
    public ParametrosEmpresasGestoras createParametrosEmpresasGestoras() {
        // Every create method returns a fresh instance with all fields null. Callers must set the
        // schema-required elements themselves before marshalling.
        return new ParametrosEmpresasGestoras();
    }

    /**
     * rea una nueva instancia de la clase {@link ModulosCoberturasRequest }
     * 
     */
    public ModulosCoberturasRequest createModulosCoberturasRequest() {
        return new ModulosCoberturasRequest();
    }

    /**
     * rea una nueva instancia de la clase {@link Error }
     * 
     */
    public Error createError() {
        // Error here resolves to a type of that name in this package before java.lang.Error,
        // because same-package types win over the implicit java.lang import. A single-type import
        // of java.lang.Error would switch which class this builds.
        return new Error();
    }

    /**
     * rea una nueva instancia de la clase {@link AyudaCausaResponse }
     * 
     */
    public AyudaCausaResponse createAyudaCausaResponse() {
        return new AyudaCausaResponse();
    }

    /**
     * rea una nueva instancia de la clase {@link PreciosResponse }
     * 
     */
    public PreciosResponse createPreciosResponse() {
        return new PreciosResponse();
    }

    /**
     * rea una nueva instancia de la clase {@link EmpresasGestorasResponse }
     * 
     */
    public EmpresasGestorasResponse createEmpresasGestorasResponse() {
        return new EmpresasGestorasResponse();
    }

    /**
     * rea una nueva instancia de la clase {@link CoberturasContratadasResponse }
     * 
     */
    public CoberturasContratadasResponse createCoberturasContratadasResponse() {
        return new CoberturasContratadasResponse();
    }

    /**
     * rea una nueva instancia de la clase {@link GrupoRazasResponse }
     * 
     */
    public GrupoRazasResponse createGrupoRazasResponse() {
        return new GrupoRazasResponse();
    }

    /**
     * rea una nueva instancia de la clase {@link ParametrosGrupoRazas }
     * 
     */
    public ParametrosGrupoRazas createParametrosGrupoRazas() {
        return new ParametrosGrupoRazas();
    }

    /**
     * rea una nueva instancia de la clase {@link ParametrosDatosFijosyVariablesPoliza }
     * 
     */
    public ParametrosDatosFijosyVariablesPoliza createParametrosDatosFijosyVariablesPoliza() {
        return new ParametrosDatosFijosyVariablesPoliza();
    }

    /**
     * rea una nueva instancia de la clase {@link ParametrosAmbitos }
     * 
     */
    public ParametrosAmbitos createParametrosAmbitos() {
        return new ParametrosAmbitos();
    }

    /**
     * rea una nueva instancia de la clase {@link PreciosRequest }
     * 
     */
    public PreciosRequest createPreciosRequest() {
        return new PreciosRequest();
    }

    /**
     * rea una nueva instancia de la clase {@link AgrFallo }
     * 
     */
    public AgrFallo createAgrFallo() {
        return new AgrFallo();
    }

    /**
     * rea una nueva instancia de la clase {@link AyudaRiesgoResponse }
     * 
     */
    public AyudaRiesgoResponse createAyudaRiesgoResponse() {
        return new AyudaRiesgoResponse();
    }

    /**
     * rea una nueva instancia de la clase {@link ModulosCoberturasResponse }
     * 
     */
    public ModulosCoberturasResponse createModulosCoberturasResponse() {
        return new ModulosCoberturasResponse();
    }

    /**
     * rea una nueva instancia de la clase {@link ParametrosAyudaCausa }
     * 
     */
    public ParametrosAyudaCausa createParametrosAyudaCausa() {
        return new ParametrosAyudaCausa();
    }

    /**
     * rea una nueva instancia de la clase {@link TiposSubvencionResponse }
     * 
     */
    public TiposSubvencionResponse createTiposSubvencionResponse() {
        return new TiposSubvencionResponse();
    }

    /**
     * rea una nueva instancia de la clase {@link DatosFijosyVariablesPolizaResponse }
     * 
     */
    public DatosFijosyVariablesPolizaResponse createDatosFijosyVariablesPolizaResponse() {
        return new DatosFijosyVariablesPolizaResponse();
    }

    /**
     * rea una nueva instancia de la clase {@link AmbitosResponse }
     * 
     */
    public AmbitosResponse createAmbitosResponse() {
        return new AmbitosResponse();
    }

    /**
     * rea una nueva instancia de la clase {@link CoberturasContratadasRequest }
     * 
     */
    public CoberturasContratadasRequest createCoberturasContratadasRequest() {
        return new CoberturasContratadasRequest();
    }

    /**
     * rea una nueva instancia de la clase {@link ParametrosTiposSubvencion }
     * 
     */
    public ParametrosTiposSubvencion createParametrosTiposSubvencion() {
        return new ParametrosTiposSubvencion();
    }

    /**
     * rea un objeto JAXBElement a partir de un String y del argumento.Esto permite inserta la clase en cualquier punto en el √°rbol de objetos con 
     * como raiz la clase JAXBElement , sin importar si se qeu√≠ere definido de raiz o incluido en otra parte del arbol.
     * 
     * @param value
     *     Objeto a ser utilizado en el constructor de JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", name = "ayudaRiesgoRequest")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAyudaRiesgoRequest(String value) {
        // Scope null makes this a global element that can stand as a document root.
        // CollapsedStringAdapter works only when reading: its marshal side returns the string
        // unchanged. Unmarshalling collapses whitespace, so "  x   y " is read as "x y". A null
        // value gives a JAXBElement whose isNil() is true.
        return new JAXBElement<String>(_AyudaRiesgoRequest_QNAME, String.class, null, value);
    }

    /**
     * rea un objeto JAXBElement a partir de un  ParametrosAmbitos y del argumento. Esto permite inserta la clase en cualquier punto en el √°rbol de objetos con 
     * como raiz la clase JAXBElement , sin importar si se qeu√≠ere definido de raiz  o incluido en otra parte del arbol.
     * 
     * @param value
     *     Objeto a ser utilizado en el constructor de JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", name = "ambitosRequest")
    public JAXBElement<ParametrosAmbitos> createAmbitosRequest(ParametrosAmbitos value) {
        // The declared type passed here must be the same class as the generic argument and the
        // @XmlElementDecl method's parameter. Changing one without the others leaves the registry
        // and the wrapped values out of step.
        return new JAXBElement<ParametrosAmbitos>(_AmbitosRequest_QNAME, ParametrosAmbitos.class, null, value);
    }

    /**
     * rea un objeto JAXBElement a partir de un  ParametrosTiposSubvencion y del argumento.Esto permite inserta la clase en cualquier punto en el √°rbol de objetos con 
     * como raiz la clase JAXBElement , sin importar si se qeu√≠ere definido de raiz o incluido en otra parte del arbol.
     * 
     * @param value
     *     Objeto a ser utilizado en el constructor de JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", name = "tiposSubvencionRequest")
    public JAXBElement<ParametrosTiposSubvencion> createTiposSubvencionRequest(ParametrosTiposSubvencion value) {
        return new JAXBElement<ParametrosTiposSubvencion>(_TiposSubvencionRequest_QNAME, ParametrosTiposSubvencion.class, null, value);
    }

    /**
     * rea un objeto JAXBElement a partir de un  ParametrosDatosFijosyVariablesPoliza y del argumento.Esto permite inserta la clase en cualquier punto en el √°rbol de objetos con 
     * como raiz la clase JAXBElement , sin importar si se qeu√≠ere definido de raiz o incluido en otra parte del arbol.
     * 
     * @param value
     *     Objeto a ser utilizado en el constructor de JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", name = "datosFijosyVariablesPolizaRequest")
    public JAXBElement<ParametrosDatosFijosyVariablesPoliza> createDatosFijosyVariablesPolizaRequest(ParametrosDatosFijosyVariablesPoliza value) {
        // Global request element. Its content type is ParametrosDatosFijosyVariablesPoliza, while
        // the scoped declarations further down fill that type's optional children.
        return new JAXBElement<ParametrosDatosFijosyVariablesPoliza>(_DatosFijosyVariablesPolizaRequest_QNAME, ParametrosDatosFijosyVariablesPoliza.class, null, value);
    }

    /**
     * rea un objeto JAXBElement a partir de un  ParametrosAyudaCausa y del argumento. Esto permite inserta la clase en cualquier punto en el √°rbol de objetos con 
     * como raiz la clase JAXBElement , sin importar si se qeu√≠ere definido de raiz o incluido en otra parte del arbol.
     * 
     * @param value
     *     Objeto a ser utilizado en el constructor de JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", name = "ayudaCausaRequest")
    public JAXBElement<ParametrosAyudaCausa> createAyudaCausaRequest(ParametrosAyudaCausa value) {
        return new JAXBElement<ParametrosAyudaCausa>(_AyudaCausaRequest_QNAME, ParametrosAyudaCausa.class, null, value);
    }

    /**
     * rea un objeto JAXBElement a partir de un  ParametrosGrupoRazas y del argumento. Esto permite inserta la clase en cualquier punto en el √°rbol de objetos con 
     * como raiz la clase JAXBElement, sin importar si se qeu√≠ere definido de raiz o incluido en otra parte del arbol.
     * 
     * @param value
     *     Objeto a ser utilizado en el constructor de JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", name = "grupoRazasRequest")
    public JAXBElement<ParametrosGrupoRazas> createGrupoRazasRequest(ParametrosGrupoRazas value) {
        // Global element with scope null, like the other request wrappers here. The value is
        // wrapped as given.
        return new JAXBElement<ParametrosGrupoRazas>(_GrupoRazasRequest_QNAME, ParametrosGrupoRazas.class, null, value);
    }

    /**
     * rea un objeto JAXBElement a partir de un  ParametrosEmpresasGestoras y del argumento.Esto permite inserta la clase en cualquier punto en el √°rbol de objetos con 
     * como raiz la clase JAXBElement , sin importar si se qeu√≠ere definido de raiz o incluido en otra parte del arbol.
     * 
     * @param value
     *     Objeto a ser utilizado en el constructor de JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", name = "empresasGestorasRequest")
    public JAXBElement<ParametrosEmpresasGestoras> createEmpresasGestorasRequest(ParametrosEmpresasGestoras value) {
        // Global element. The QName used must stay the one whose local name is
        // "empresasGestorasRequest", matching the name in the annotation above.
        return new JAXBElement<ParametrosEmpresasGestoras>(_EmpresasGestorasRequest_QNAME, ParametrosEmpresasGestoras.class, null, value);
    }

    /**
     * rea un objeto JAXBElement a partir de un  BigDecimal y de un del argumento.Esto permite inserta la clase en cualquier punto en el √°rbol de objetos con 
     * como raiz la clase JAXBElement , sin importar si se qeu√≠ere definido de raiz o incluido en otra parte del arbol.
     * 
     * @param value
     *     Objeto a ser utilizado en el constructor de JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", name = "fecha", scope = ParametrosAmbitos.class)
    public JAXBElement<BigDecimal> createParametrosAmbitosFecha(BigDecimal value) {
        // The third argument scopes "fecha" to ParametrosAmbitos, so this declaration applies only
        // inside that type. Use it to fill ParametrosAmbitos.setFecha. Leaving that field null
        // omits the element, while wrapping a null value yields an element whose isNil() is true.
        return new JAXBElement<BigDecimal>(_ParametrosAmbitosFecha_QNAME, BigDecimal.class, ParametrosAmbitos.class, value);
    }

    /**
     * rea un objeto JAXBElement a partir de un  Integer y del argumento.Esto permite inserta la clase en cualquier punto en el √°rbol de objetos con 
     * como raiz la clase JAXBElement , sin importar si se qeu√≠ere definido de raiz o incluido en otra parte del arbol.
     * 
     * @param value
     *     Objeto a ser utilizado en el constructor de JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", name = "termino", scope = ParametrosDatosFijosyVariablesPoliza.class)
    public JAXBElement<Integer> createParametrosDatosFijosyVariablesPolizaTermino(Integer value) {
        // "termino" is carried as Integer, unlike tipoAnimal, regimen, especie and grupoRaza,
        // which use BigInteger. The Java type for each element is fixed per declaration, and
        // mixing them up fails to compile against the matching field.
        return new JAXBElement<Integer>(_ParametrosDatosFijosyVariablesPolizaTermino_QNAME, Integer.class, ParametrosDatosFijosyVariablesPoliza.class, value);
    }

    /**
     * rea un objeto JAXBElement a partir de un BigInteger y del argumento.Esto permite inserta la clase en cualquier punto en el √°rbol de objetos con 
     * como raiz la clase clase JAXBElement , sin importar si se qeu√≠ere definido de raiz o incluido en otra parte del arbol.
     * 
     * @param value
     *     Objeto a ser utilizado en el constructor de JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", name = "tipoAnimal", scope = ParametrosDatosFijosyVariablesPoliza.class)
    public JAXBElement<BigInteger> createParametrosDatosFijosyVariablesPolizaTipoAnimal(BigInteger value) {
        // BigInteger has no upper bound, so large values pass through without overflow. Any
        // narrowing to int or long is left to the caller.
        return new JAXBElement<BigInteger>(_ParametrosDatosFijosyVariablesPolizaTipoAnimal_QNAME, BigInteger.class, ParametrosDatosFijosyVariablesPoliza.class, value);
    }

    /**
     * rea un objeto JAXBElement a partir de un  Boolean y de un del argumento.Esto permite inserta la clase en cualquier punto en el √°rbol de objetos con 
     * como raiz la clase JAXBElement , sin importar si se qeu√≠ere definido de raiz o incluido en otra parte del arbol.
     * 
     * @param value
     *     Objeto a ser utilizado en el constructor de JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", name = "mostrarDependenciasDV", scope = ParametrosDatosFijosyVariablesPoliza.class)
    public JAXBElement<Boolean> createParametrosDatosFijosyVariablesPolizaMostrarDependenciasDV(Boolean value) {
        // Boolean rather than boolean gives three states: true, false, and null for a nil element.
        // The same applies to soloValoresPresupuesto.
        return new JAXBElement<Boolean>(_ParametrosDatosFijosyVariablesPolizaMostrarDependenciasDV_QNAME, Boolean.class, ParametrosDatosFijosyVariablesPoliza.class, value);
    }

    /**
     * rea un objeto JAXBElement a partir de un BigInteger y del argumento.Esto permite inserta la clase en cualquier punto en el √°rbol de objetos con 
     * como raiz la clase JAXBElement , sin importar si se qeu√≠ere definido de raiz o incluido en otra parte del arbol.
     * 
     * @param value
     *     Objeto a ser utilizado en el constructor de JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", name = "regimen", scope = ParametrosDatosFijosyVariablesPoliza.class)
    public JAXBElement<BigInteger> createParametrosDatosFijosyVariablesPolizaRegimen(BigInteger value) {
        return new JAXBElement<BigInteger>(_ParametrosDatosFijosyVariablesPolizaRegimen_QNAME, BigInteger.class, ParametrosDatosFijosyVariablesPoliza.class, value);
    }

    /**
     * rea un objeto JAXBElement a partir de un  Integer y del argumento.Esto permite inserta la clase en cualquier punto en el √°rbol de objetos con 
     * como raiz la clase JAXBElement , sin importar si se qeu√≠ere definido de raiz o incluido en otra parte del arbol.
     * 
     * @param value
     *     Objeto a ser utilizado en el constructor de JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", name = "provincia", scope = ParametrosDatosFijosyVariablesPoliza.class)
    public JAXBElement<Integer> createParametrosDatosFijosyVariablesPolizaProvincia(Integer value) {
        // Scoped to ParametrosDatosFijosyVariablesPoliza like the other Parametros...
        // declarations. An Integer value of null gives a nil element rather than zero.
        return new JAXBElement<Integer>(_ParametrosDatosFijosyVariablesPolizaProvincia_QNAME, Integer.class, ParametrosDatosFijosyVariablesPoliza.class, value);
    }

    /**
     * rea un objeto JAXBElement a partir de un String y del argumento.Esto permite inserta la clase en cualquier punto en el √°rbol de objetos con 
     * como raiz la clase JAXBElement , sin importar si se qeu√≠ere definido de raiz o incluido en otra parte del arbol.
     * 
     * @param value
     *     Objeto a ser utilizado en el constructor de JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", name = "subtermino", scope = ParametrosDatosFijosyVariablesPoliza.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createParametrosDatosFijosyVariablesPolizaSubtermino(String value) {
        // Among the element declarations, only this one and ayudaRiesgoRequest carry
        // CollapsedStringAdapter. On reading, surrounding whitespace is dropped and inner runs
        // become one space, e.g. " 01  A " becomes "01 A".
        return new JAXBElement<String>(_ParametrosDatosFijosyVariablesPolizaSubtermino_QNAME, String.class, ParametrosDatosFijosyVariablesPoliza.class, value);
    }

    /**
     * rea un objeto JAXBElement a partir de un  Integer y del argumento.Esto permite inserta la clase en cualquier punto en el √°rbol de objetos con 
     * como raiz la clase JAXBElement , sin importar si se qeu√≠ere definido de raiz o incluido en otra parte del arbol.
     * 
     * @param value
     *     Objeto a ser utilizado en el constructor de JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", name = "tipoCapital", scope = ParametrosDatosFijosyVariablesPoliza.class)
    public JAXBElement<Integer> createParametrosDatosFijosyVariablesPolizaTipoCapital(Integer value) {
        // Integer like termino and provincia, so values beyond the int range cannot be represented
        // here.
        return new JAXBElement<Integer>(_ParametrosDatosFijosyVariablesPolizaTipoCapital_QNAME, Integer.class, ParametrosDatosFijosyVariablesPoliza.class, value);
    }

    /**
     * rea un objeto JAXBElement a partir de un  BigInteger y del argumento.Esto permite inserta la clase en cualquier punto en el √°rbol de objetos con 
     * como raiz la clase JAXBElement , sin importar si se qeu√≠ere definido de raiz o incluido en otra parte del arbol.
     * 
     * @param value
     *     Objeto a ser utilizado en el constructor de JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", name = "especie", scope = ParametrosDatosFijosyVariablesPoliza.class)
    public JAXBElement<BigInteger> createParametrosDatosFijosyVariablesPolizaEspecie(BigInteger value) {
        return new JAXBElement<BigInteger>(_ParametrosDatosFijosyVariablesPolizaEspecie_QNAME, BigInteger.class, ParametrosDatosFijosyVariablesPoliza.class, value);
    }

    /**
     * rea un objeto JAXBElement  a partir de un BigInteger y del argumento.Esto permite inserta la clase en cualquier punto en el √°rbol de objetos con 
     * como raiz la clase JAXBElement , sin importar si se qeu√≠ere definido de raiz o incluido en otra parte del arbol.
     * 
     * @param value
     *     Objeto a ser utilizado en el constructor de JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", name = "grupoRaza", scope = ParametrosDatosFijosyVariablesPoliza.class)
    public JAXBElement<BigInteger> createParametrosDatosFijosyVariablesPolizaGrupoRaza(BigInteger value) {
        return new JAXBElement<BigInteger>(_ParametrosDatosFijosyVariablesPolizaGrupoRaza_QNAME, BigInteger.class, ParametrosDatosFijosyVariablesPoliza.class, value);
    }

    /**
     * rea un objeto JAXBElement a partir de un  Boolean y del argumento.Esto permite inserta la clase en cualquier punto en el √°rbol de objetos con 
     * como raiz la clase JAXBElement , sin importar si se qeu√≠ere definido de raiz o incluido en otra parte del arbol.
     * 
     * @param value
     *     Objeto a ser utilizado en el constructor de JAXBElement
     * 
     */
    @XmlElementDecl(namespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/", name = "soloValoresPresupuesto", scope = ParametrosDatosFijosyVariablesPoliza.class)
    public JAXBElement<Boolean> createParametrosDatosFijosyVariablesPolizaSoloValoresPresupuesto(Boolean value) {
        // Declaration scope, QName and declared type must all agree with the corresponding
        // JAXBElement field in ParametrosDatosFijosyVariablesPoliza, or that element is not bound
        // through this method.
        return new JAXBElement<Boolean>(_ParametrosDatosFijosyVariablesPolizaSoloValoresPresupuesto_QNAME, Boolean.class, ParametrosDatosFijosyVariablesPoliza.class, value);
    }

}
