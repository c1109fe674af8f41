/*
 * Lets JAXB and callers build each listed bound class of this package through a create method that
 * returns a new object from its no-argument constructor. JAXBContext.newInstance given this
 * package name looks for this @XmlRegistry class, and the classes returned here become part of
 * that context. The enums have no create methods.
 */
package com.brisaro.xsd.seguros.commontype_seguros;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so each call to any create method returns a distinct new object.
     */
    public ObjectFactory() {
    }

    /**
     * Returned objects have every field null, including required ones such as requestInfo and
     * userInfo, which the caller must set before marshalling.
     */
    public TOperationHeader createTOperationHeader() {
        return new TOperationHeader();
    }

    public TOperationInfo createTOperationInfo() {
        return new TOperationInfo();
    }

    public TModeloSalida createTModeloSalida() {
        return new TModeloSalida();
    }

    public TModeloEntrada createTModeloEntrada() {
        return new TModeloEntrada();
    }

    public TDatosPoliza createTDatosPoliza() {
        return new TDatosPoliza();
    }

    public TData createTData() {
        return new TData();
    }

    public TModeloEntradaC createTModeloEntradaC() {
        return new TModeloEntradaC();
    }

    public TDocumento createTDocumento() {
        return new TDocumento();
    }

    public TDocumentos createTDocumentos() {
        return new TDocumentos();
    }

    public TUserInfo createTUserInfo() {
        return new TUserInfo();
    }

    public TResponseEstatusData createTResponseEstatusData() {
        return new TResponseEstatusData();
    }


    public TCriteria createTCriteria() {
        return new TCriteria();
    }

    public DocumentoMtom createDocumentoMtom() {
        return new DocumentoMtom();
    }

    public TResponseStatus createTResponseStatus() {
        return new TResponseStatus();
    }

    public TModeloSalidaC createTModeloSalidaC() {
        return new TModeloSalidaC();
    }

    public TRawData createTRawData() {
        return new TRawData();
    }

    public TRequestInfo createTRequestInfo() {
        return new TRequestInfo();
    }

}
