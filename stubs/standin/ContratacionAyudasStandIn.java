// Stand-in for the remote ContratacionAyudas service, not part of the library.
package standin;

import javax.jws.WebService;

import org.w3._2005._05.xmlmime.Base64Binary;

import es.callato.serviciosweb.contratacionayudas.AgrException;
import es.callato.serviciosweb.contratacionayudas.AgrFallo;
import es.callato.serviciosweb.contratacionayudas.AmbitosResponse;
import es.callato.serviciosweb.contratacionayudas.AyudaCausaResponse;
import es.callato.serviciosweb.contratacionayudas.AyudaRiesgoResponse;
import es.callato.serviciosweb.contratacionayudas.CoberturasContratadasRequest;
import es.callato.serviciosweb.contratacionayudas.CoberturasContratadasResponse;
import es.callato.serviciosweb.contratacionayudas.ContratacionAyudas;
import es.callato.serviciosweb.contratacionayudas.DatosFijosyVariablesPolizaResponse;
import es.callato.serviciosweb.contratacionayudas.EmpresasGestorasResponse;
import es.callato.serviciosweb.contratacionayudas.GrupoRazasResponse;
import es.callato.serviciosweb.contratacionayudas.ModulosCoberturasRequest;
import es.callato.serviciosweb.contratacionayudas.ModulosCoberturasResponse;
import es.callato.serviciosweb.contratacionayudas.ParametrosAmbitos;
import es.callato.serviciosweb.contratacionayudas.ParametrosAyudaCausa;
import es.callato.serviciosweb.contratacionayudas.ParametrosDatosFijosyVariablesPoliza;
import es.callato.serviciosweb.contratacionayudas.ParametrosEmpresasGestoras;
import es.callato.serviciosweb.contratacionayudas.ParametrosGrupoRazas;
import es.callato.serviciosweb.contratacionayudas.ParametrosTiposSubvencion;
import es.callato.serviciosweb.contratacionayudas.PreciosRequest;
import es.callato.serviciosweb.contratacionayudas.PreciosResponse;
import es.callato.serviciosweb.contratacionayudas.TiposSubvencionResponse;

@WebService(serviceName = "ContratacionAyudas", portName = "ContratacionAyudasSOAP",
        targetNamespace = "http://www.callato.es/serviciosweb/ContratacionAyudas/",
        endpointInterface = "es.callato.serviciosweb.contratacionayudas.ContratacionAyudas")
public class ContratacionAyudasStandIn implements ContratacionAyudas {

    @Override
    public TiposSubvencionResponse tiposSubvencion(ParametrosTiposSubvencion request) throws AgrException {
        TiposSubvencionResponse response = new TiposSubvencionResponse();
        response.setTiposSubvencion(text("tipos de subvencion " + plan(request.getPlan()) + " linea " + request.getLinea()));
        return response;
    }

    @Override
    public DatosFijosyVariablesPolizaResponse datosFijosyVariablesPoliza(ParametrosDatosFijosyVariablesPoliza request) throws AgrException {
        DatosFijosyVariablesPolizaResponse response = new DatosFijosyVariablesPolizaResponse();
        response.setDatosFijosyVariablesPoliza(text("datos fijos y variables " + plan(request.getPlan()) + " linea " + request.getLinea()
                + " especie " + StandInServices.value(request.getEspecie()) + " regimen " + StandInServices.value(request.getRegimen())
                + " grupoRaza " + StandInServices.value(request.getGrupoRaza()) + " tipoCapital " + StandInServices.value(request.getTipoCapital())
                + " tipoAnimal " + StandInServices.value(request.getTipoAnimal()) + " provincia " + StandInServices.value(request.getProvincia())
                + " termino " + StandInServices.value(request.getTermino()) + " subtermino " + StandInServices.value(request.getSubtermino())
                + " soloValoresPresupuesto " + StandInServices.value(request.getSoloValoresPresupuesto())
                + " mostrarDependenciasDV " + StandInServices.value(request.getMostrarDependenciasDV())));
        return response;
    }

    @Override
    public ModulosCoberturasResponse modulosCoberturas(ModulosCoberturasRequest request) throws AgrException {
        ModulosCoberturasResponse response = new ModulosCoberturasResponse();
        response.setModulosCoberturas(received("modulos y coberturas", request.getPresupuestoContratacion()));
        return response;
    }

    @Override
    public PreciosResponse precios(PreciosRequest request) throws AgrException {
        PreciosResponse response = new PreciosResponse();
        response.setDistribucionPreciosPoliza(received("precios", request.getPresupuestoContratacion()));
        return response;
    }

    @Override
    public EmpresasGestorasResponse empresasGestoras(ParametrosEmpresasGestoras request) throws AgrException {
        if (request.getProvincia() == 0) {
            throw refuse("provincia is missing");
        }
        EmpresasGestorasResponse response = new EmpresasGestorasResponse();
        response.setEmpresasGestoras(text("empresas gestoras provincia " + request.getProvincia() + " termino " + request.getTermino()));
        return response;
    }

    @Override
    public GrupoRazasResponse grupoRazas(ParametrosGrupoRazas request) throws AgrException {
        GrupoRazasResponse response = new GrupoRazasResponse();
        response.setInfoGrupoRaza(text("grupos de razas " + plan(request.getPlan()) + " linea " + request.getLinea()
                + " especie " + request.getEspecie() + " regimen " + request.getRegimen()));
        return response;
    }

    @Override
    public CoberturasContratadasResponse coberturasContratadas(CoberturasContratadasRequest request) throws AgrException {
        CoberturasContratadasResponse response = new CoberturasContratadasResponse();
        response.setCoberturasContratadas(received("coberturas contratadas", request.getPresupuestoContratacion()));
        return response;
    }

    @Override
    public AmbitosResponse ambitos(ParametrosAmbitos request) throws AgrException {
        if (StandInServices.missing(request.getTipo())) {
            throw refuse("tipo is missing");
        }
        AmbitosResponse response = new AmbitosResponse();
        response.setInfoAmbitos(text("ambitos tipo " + request.getTipo() + " fecha " + StandInServices.value(request.getFecha())));
        return response;
    }

    @Override
    public AyudaRiesgoResponse ayudaRiesgo(String request) throws AgrException {
        if (StandInServices.missing(request)) {
            throw refuse("riesgo is missing");
        }
        AyudaRiesgoResponse response = new AyudaRiesgoResponse();
        response.setAyudaRiesgo(text("ayuda riesgo " + request));
        return response;
    }

    @Override
    public AyudaCausaResponse ayudaCausa(ParametrosAyudaCausa request) throws AgrException {
        if (StandInServices.missing(request.getSeguroTipo())) {
            throw refuse("seguroTipo is missing");
        }
        AyudaCausaResponse response = new AyudaCausaResponse();
        response.setAyudaCausa(text("ayuda causa seguroTipo " + request.getSeguroTipo()));
        return response;
    }

    private static Base64Binary text(String text) {
        return StandInServices.document("text/plain", text);
    }

    private static Base64Binary received(String what, Base64Binary presupuesto) throws AgrException {
        if (StandInServices.missing(presupuesto)) {
            throw refuse("presupuestoContratacion is missing");
        }
        return text(what + " for presupuesto of " + presupuesto.getValue().length + " bytes");
    }

    private static String plan(int plan) throws AgrException {
        if (plan == 0) {
            throw refuse("plan is missing");
        }
        return "plan " + plan;
    }

    private static AgrException refuse(String mensaje) {
        AgrFallo fallo = new AgrFallo();
        fallo.getMensaje().add(mensaje);
        return new AgrException(mensaje, fallo);
    }
}
