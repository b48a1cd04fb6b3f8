/*
 * Declares the SOAP interface of a remote document and case-file service with five operations:
 * three document lookups and two case-file (expedient) searches. A client gets a proxy for it from
 * GEAWSImplService.getGEAWSImpl. Each call's Java arguments are copied into the request wrapper
 * class named in its RequestWrapper annotation, such as RecuperarDocuments, and sent as one XML
 * element. The reply's single return element, read from the ResponseWrapper class, becomes the
 * method's result. Every operation takes contrasenyaUsuari. recuperarDocumentsNsre pairs it with
 * usuarioSegellar instead of codiUsuari, and all parameters travel as plain strings, the period
 * dates included.
 */
package es.caltelix.icam.geaws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here is repeated in every WebParam, WebResult and wrapper annotation below and in
 * the QNames built by GEAWSImplService, so changing it in one place alone makes the names stop
 * matching. Method parameters are matched to wrapper fields by element name, and their order
 * mirrors each wrapper's propOrder. For example, recercaDocumentsExpedient's ten parameters run
 * codiUsuari to nassCiutada, exactly as RecercaDocumentsExpedient lists them. Adding or reordering
 * a parameter therefore means changing the matching wrapper class too.
 */
@WebService(targetNamespace = "http://gea.icam.caltelix.es", name = "GEAWSImpl")
@XmlSeeAlso({
    // Listing ObjectFactory pulls the wrapper and value classes it creates, such as
    // CLlistaDocuments, TDocumentVO and ArrayOfTDocumentUser, into the JAXB context built for this
    // interface. This lets replies that contain them be unmarshalled.
    ObjectFactory.class
})
public interface GEAWSImpl {


    /**
     *
     * @param codiIdentificadorIcam
     * @param codiIdentificadorPeticionari
     * @param funcioOrigen
     * @param codiEntPetUsuari
     * @param documentIdCiutada
     * @param codiPeticionari
     * @param nassCiutada
     * @param codiProvincia
     * @param cipCiutada
     * @param tipusDocumentCiutada
     * @param contrasenyaUsuari
     * @param codiIdentificadorDocument
     * @param entitatPeticionaria
     * @param codiPetUsuari
     * @param codiUsuari
     * @return
     *     returns es.caltelix.icam.geaws.TDocumentVO
     */
    @WebMethod(operationName = "recuperar_documents")
    @WebResult(name = "recuperar_documentsReturn", targetNamespace = "http://gea.icam.caltelix.es")
    @RequestWrapper(localName = "recuperar_documents", targetNamespace = "http://gea.icam.caltelix.es", className = "es.caltelix.icam.geaws.RecuperarDocuments")
    @ResponseWrapper(localName = "recuperar_documentsResponse", targetNamespace = "http://gea.icam.caltelix.es", className = "es.caltelix.icam.geaws.RecuperarDocumentsResponse")
    public TDocumentVO recuperarDocuments(
            @WebParam(name = "codiUsuari", targetNamespace = "http://gea.icam.caltelix.es")
            String codiUsuari,
            @WebParam(name = "contrasenyaUsuari", targetNamespace = "http://gea.icam.caltelix.es")
            String contrasenyaUsuari,
            @WebParam(name = "codiPeticionari", targetNamespace = "http://gea.icam.caltelix.es")
            String codiPeticionari,
            @WebParam(name = "entitatPeticionaria", targetNamespace = "http://gea.icam.caltelix.es")
            String entitatPeticionaria,
            @WebParam(name = "codiIdentificadorIcam", targetNamespace = "http://gea.icam.caltelix.es")
            String codiIdentificadorIcam,
            @WebParam(name = "codiIdentificadorPeticionari", targetNamespace = "http://gea.icam.caltelix.es")
            String codiIdentificadorPeticionari,
            @WebParam(name = "tipusDocumentCiutada", targetNamespace = "http://gea.icam.caltelix.es")
            String tipusDocumentCiutada,
            @WebParam(name = "documentIdCiutada", targetNamespace = "http://gea.icam.caltelix.es")
            String documentIdCiutada,
            @WebParam(name = "cipCiutada", targetNamespace = "http://gea.icam.caltelix.es")
            String cipCiutada,
            @WebParam(name = "nassCiutada", targetNamespace = "http://gea.icam.caltelix.es")
            String nassCiutada,
            @WebParam(name = "codiIdentificadorDocument", targetNamespace = "http://gea.icam.caltelix.es")
            String codiIdentificadorDocument,
            @WebParam(name = "funcioOrigen", targetNamespace = "http://gea.icam.caltelix.es")
            String funcioOrigen,
            @WebParam(name = "codiPetUsuari", targetNamespace = "http://gea.icam.caltelix.es")
            String codiPetUsuari,
            @WebParam(name = "codiEntPetUsuari", targetNamespace = "http://gea.icam.caltelix.es")
            String codiEntPetUsuari,
            @WebParam(name = "codiProvincia", targetNamespace = "http://gea.icam.caltelix.es")
            String codiProvincia);

    /**
     *
     * @param documentIdCiutada
     * @param codiPeticionari
     * @param nassCiutada
     * @param cipCiutada
     * @param tipusDocumentCiutada
     * @param contrasenyaUsuari
     * @param codiIdentificadorPeticionari
     * @param entitatPeticionaria
     * @param codiUsuari
     * @param codiIdentificadorIcam
     * @return
     *     returns es.caltelix.icam.geaws.CLlistaDocuments
     */
    @WebMethod(operationName = "recerca_documents_expedient")
    @WebResult(name = "recerca_documents_expedientReturn", targetNamespace = "http://gea.icam.caltelix.es")
    @RequestWrapper(localName = "recerca_documents_expedient", targetNamespace = "http://gea.icam.caltelix.es", className = "es.caltelix.icam.geaws.RecercaDocumentsExpedient")
    @ResponseWrapper(localName = "recerca_documents_expedientResponse", targetNamespace = "http://gea.icam.caltelix.es", className = "es.caltelix.icam.geaws.RecercaDocumentsExpedientResponse")
    public CLlistaDocuments recercaDocumentsExpedient(
            @WebParam(name = "codiUsuari", targetNamespace = "http://gea.icam.caltelix.es")
            String codiUsuari,
            @WebParam(name = "contrasenyaUsuari", targetNamespace = "http://gea.icam.caltelix.es")
            String contrasenyaUsuari,
            @WebParam(name = "codiPeticionari", targetNamespace = "http://gea.icam.caltelix.es")
            String codiPeticionari,
            @WebParam(name = "entitatPeticionaria", targetNamespace = "http://gea.icam.caltelix.es")
            String entitatPeticionaria,
            @WebParam(name = "codiIdentificadorIcam", targetNamespace = "http://gea.icam.caltelix.es")
            String codiIdentificadorIcam,
            @WebParam(name = "codiIdentificadorPeticionari", targetNamespace = "http://gea.icam.caltelix.es")
            String codiIdentificadorPeticionari,
            @WebParam(name = "tipusDocumentCiutada", targetNamespace = "http://gea.icam.caltelix.es")
            String tipusDocumentCiutada,
            @WebParam(name = "documentIdCiutada", targetNamespace = "http://gea.icam.caltelix.es")
            String documentIdCiutada,
            @WebParam(name = "cipCiutada", targetNamespace = "http://gea.icam.caltelix.es")
            String cipCiutada,
            @WebParam(name = "nassCiutada", targetNamespace = "http://gea.icam.caltelix.es")
            String nassCiutada);

    /**
     *
     * @param codiProvincia
     * @param codiPet
     * @param codiIdentificadorDocument
     * @param funcioOrigen
     * @param usuarioSegellar
     * @param codiEntPet
     * @param contrasenyaUsuari
     * @param codiDocument
     * @return
     *     returns es.caltelix.icam.geaws.TDocumentVO
     */
    @WebMethod(operationName = "recuperar_documents_nsre")
    @WebResult(name = "recuperar_documents_nsreReturn", targetNamespace = "http://gea.icam.caltelix.es")
    @RequestWrapper(localName = "recuperar_documents_nsre", targetNamespace = "http://gea.icam.caltelix.es", className = "es.caltelix.icam.geaws.RecuperarDocumentsNsre")
    @ResponseWrapper(localName = "recuperar_documents_nsreResponse", targetNamespace = "http://gea.icam.caltelix.es", className = "es.caltelix.icam.geaws.RecuperarDocumentsNsreResponse")
    public TDocumentVO recuperarDocumentsNsre(
            @WebParam(name = "usuarioSegellar", targetNamespace = "http://gea.icam.caltelix.es")
            String usuarioSegellar,
            @WebParam(name = "contrasenyaUsuari", targetNamespace = "http://gea.icam.caltelix.es")
            String contrasenyaUsuari,
            @WebParam(name = "codiIdentificadorDocument", targetNamespace = "http://gea.icam.caltelix.es")
            String codiIdentificadorDocument,
            @WebParam(name = "codiDocument", targetNamespace = "http://gea.icam.caltelix.es")
            String codiDocument,
            @WebParam(name = "funcioOrigen", targetNamespace = "http://gea.icam.caltelix.es")
            String funcioOrigen,
            @WebParam(name = "codiPet", targetNamespace = "http://gea.icam.caltelix.es")
            String codiPet,
            @WebParam(name = "codiEntPet", targetNamespace = "http://gea.icam.caltelix.es")
            String codiEntPet,
            @WebParam(name = "codiProvincia", targetNamespace = "http://gea.icam.caltelix.es")
            String codiProvincia);

    /**
     *
     * @param documentIdCiutada
     * @param codiPeticionari
     * @param nassCiutada
     * @param cipCiutada
     * @param tipusDocumentCiutada
     * @param contrasenyaUsuari
     * @param codiIdentificadorPeticionari
     * @param entitatPeticionaria
     * @param codiUsuari
     * @param codiIdentificadorIcam
     * @return
     *     returns es.caltelix.icam.geaws.CLlistaExpedients
     */
    @WebMethod(operationName = "consulta_expedient")
    @WebResult(name = "consulta_expedientReturn", targetNamespace = "http://gea.icam.caltelix.es")
    @RequestWrapper(localName = "consulta_expedient", targetNamespace = "http://gea.icam.caltelix.es", className = "es.caltelix.icam.geaws.ConsultaExpedient")
    @ResponseWrapper(localName = "consulta_expedientResponse", targetNamespace = "http://gea.icam.caltelix.es", className = "es.caltelix.icam.geaws.ConsultaExpedientResponse")
    public CLlistaExpedients consultaExpedient(
            @WebParam(name = "codiUsuari", targetNamespace = "http://gea.icam.caltelix.es")
            String codiUsuari,
            @WebParam(name = "contrasenyaUsuari", targetNamespace = "http://gea.icam.caltelix.es")
            String contrasenyaUsuari,
            @WebParam(name = "codiPeticionari", targetNamespace = "http://gea.icam.caltelix.es")
            String codiPeticionari,
            @WebParam(name = "entitatPeticionaria", targetNamespace = "http://gea.icam.caltelix.es")
            String entitatPeticionaria,
            @WebParam(name = "codiIdentificadorIcam", targetNamespace = "http://gea.icam.caltelix.es")
            String codiIdentificadorIcam,
            @WebParam(name = "codiIdentificadorPeticionari", targetNamespace = "http://gea.icam.caltelix.es")
            String codiIdentificadorPeticionari,
            @WebParam(name = "tipusDocumentCiutada", targetNamespace = "http://gea.icam.caltelix.es")
            String tipusDocumentCiutada,
            @WebParam(name = "documentIdCiutada", targetNamespace = "http://gea.icam.caltelix.es")
            String documentIdCiutada,
            @WebParam(name = "cipCiutada", targetNamespace = "http://gea.icam.caltelix.es")
            String cipCiutada,
            @WebParam(name = "nassCiutada", targetNamespace = "http://gea.icam.caltelix.es")
            String nassCiutada);

    /**
     *
     * @param dataFiPeriode
     * @param tipusPeriode
     * @param dataIniciPeriode
     * @param contrasenyaUsuari
     * @param entitatPeticionaria
     * @param codiUsuari
     * @param estatExpedient
     * @param codiPeticionari
     * @return
     *     returns es.caltelix.icam.geaws.CLlistaExpedients
     */
    @WebMethod(operationName = "recerca_expedients_periode")
    @WebResult(name = "recerca_expedients_periodeReturn", targetNamespace = "http://gea.icam.caltelix.es")
    @RequestWrapper(localName = "recerca_expedients_periode", targetNamespace = "http://gea.icam.caltelix.es", className = "es.caltelix.icam.geaws.RecercaExpedientsPeriode")
    @ResponseWrapper(localName = "recerca_expedients_periodeResponse", targetNamespace = "http://gea.icam.caltelix.es", className = "es.caltelix.icam.geaws.RecercaExpedientsPeriodeResponse")
    public CLlistaExpedients recercaExpedientsPeriode(
            @WebParam(name = "codiUsuari", targetNamespace = "http://gea.icam.caltelix.es")
            String codiUsuari,
            @WebParam(name = "contrasenyaUsuari", targetNamespace = "http://gea.icam.caltelix.es")
            String contrasenyaUsuari,
            @WebParam(name = "codiPeticionari", targetNamespace = "http://gea.icam.caltelix.es")
            String codiPeticionari,
            @WebParam(name = "entitatPeticionaria", targetNamespace = "http://gea.icam.caltelix.es")
            String entitatPeticionaria,
            @WebParam(name = "tipusPeriode", targetNamespace = "http://gea.icam.caltelix.es")
            String tipusPeriode,
            @WebParam(name = "dataIniciPeriode", targetNamespace = "http://gea.icam.caltelix.es")
            String dataIniciPeriode,
            @WebParam(name = "dataFiPeriode", targetNamespace = "http://gea.icam.caltelix.es")
            String dataFiPeriode,
            @WebParam(name = "estatExpedient", targetNamespace = "http://gea.icam.caltelix.es")
            String estatExpedient);

}
