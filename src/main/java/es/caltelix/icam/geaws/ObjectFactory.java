package es.caltelix.icam.geaws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry the XML binding layer scans to instantiate bound types while unmarshalling; each
 * factory method must return a new, empty instance, because the unmarshaller fills its fields
 * afterwards.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.caltelix.icam.geaws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecercaExpedientsPeriode }
     * 
     */
    public RecercaExpedientsPeriode createRecercaExpedientsPeriode() {
        // The request wrapper for the period search; fields stay null until set or unmarshalled.
        return new RecercaExpedientsPeriode();
    }

    /**
     * Create an instance of {@link RecuperarDocuments }
     * 
     */
    public RecuperarDocuments createRecuperarDocuments() {
        // Request wrapper for retrieving a single document with the full citizen and requester
        // identification.
        return new RecuperarDocuments();
    }

    /**
     * Create an instance of {@link RecercaDocumentsExpedient }
     * 
     */
    public RecercaDocumentsExpedient createRecercaDocumentsExpedient() {
        return new RecercaDocumentsExpedient();
    }

    /**
     * Create an instance of {@link RecercaExpedientsPeriodeResponse }
     * 
     */
    public RecercaExpedientsPeriodeResponse createRecercaExpedientsPeriodeResponse() {
        return new RecercaExpedientsPeriodeResponse();
    }

    /**
     * Create an instance of {@link CLlistaExpedients }
     * 
     */
    public CLlistaExpedients createCLlistaExpedients() {
        // Result list of case files shared by the case query and the period search.
        return new CLlistaExpedients();
    }

    /**
     * Create an instance of {@link RecuperarDocumentsNsreResponse }
     * 
     */
    public RecuperarDocumentsNsreResponse createRecuperarDocumentsNsreResponse() {
        return new RecuperarDocumentsNsreResponse();
    }

    /**
     * Create an instance of {@link TDocumentVO }
     * 
     */
    public TDocumentVO createTDocumentVO() {
        // Document value object returned by both document retrieval operations.
        return new TDocumentVO();
    }

    /**
     * Create an instance of {@link RecuperarDocumentsNsre }
     * 
     */
    public RecuperarDocumentsNsre createRecuperarDocumentsNsre() {
        return new RecuperarDocumentsNsre();
    }

    /**
     * Create an instance of {@link RecercaDocumentsExpedientResponse }
     * 
     */
    public RecercaDocumentsExpedientResponse createRecercaDocumentsExpedientResponse() {
        return new RecercaDocumentsExpedientResponse();
    }

    /**
     * Create an instance of {@link CLlistaDocuments }
     * 
     */
    public CLlistaDocuments createCLlistaDocuments() {
        return new CLlistaDocuments();
    }

    /**
     * Create an instance of {@link ConsultaExpedient }
     * 
     */
    public ConsultaExpedient createConsultaExpedient() {
        return new ConsultaExpedient();
    }

    /**
     * Create an instance of {@link RecuperarDocumentsResponse }
     * 
     */
    public RecuperarDocumentsResponse createRecuperarDocumentsResponse() {
        return new RecuperarDocumentsResponse();
    }

    /**
     * Create an instance of {@link ConsultaExpedientResponse }
     * 
     */
    public ConsultaExpedientResponse createConsultaExpedientResponse() {
        return new ConsultaExpedientResponse();
    }

    /**
     * Create an instance of {@link TDocumentUser }
     * 
     */
    public TDocumentUser createTDocumentUser() {
        // Element type held by the document array wrapper.
        return new TDocumentUser();
    }

    /**
     * Create an instance of {@link ArrayOfTDocumentUser }
     * 
     */
    public ArrayOfTDocumentUser createArrayOfTDocumentUser() {
        // Wraps a repeated document sequence so it maps to one named array type in the schema.
        return new ArrayOfTDocumentUser();
    }

    /**
     * Create an instance of {@link TExpedientUser }
     * 
     */
    public TExpedientUser createTExpedientUser() {
        return new TExpedientUser();
    }

    /**
     * Create an instance of {@link ArrayOfTExpedientUser }
     * 
     */
    public ArrayOfTExpedientUser createArrayOfTExpedientUser() {
        // Wraps a repeated case file sequence in the same way as the document array.
        return new ArrayOfTExpedientUser();
    }

}
