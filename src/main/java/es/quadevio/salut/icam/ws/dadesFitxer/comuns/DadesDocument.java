package es.quadevio.salut.icam.ws.dadesFitxer.comuns;

import java.util.List;

/**
 * DadesDocument: Classe que conté tots els paràmetres per crear un document.
 */
public class DadesDocument {
    /**
     * Fields have package access, so classes in this package can read and write them without the
     * accessors below.
     */
    String codiProcediment;
    String descProcediment;
    String dni;
    String cip;
    String nass;
    /**
     * Raw List with no element type; callers must cast what they read from it, and nothing here
     * checks what is stored.
     */
    List documentsExpedients;
    String codiPeticionari;
    String codiEntitatPeticionaria;
    String codiExpedientPeticionari;
    String codiDocument;
    String tipusDocumentCiutada;
    String documentIdCiutada;
    String nassCiutada;
    String descEstatFinalitzacio;
    String codiEstatFinalitzacio;
    /**
     * Dates and duration are kept as plain strings; no format is parsed or checked in this class.
     */
    String dataPrimeraVisita;
    String dataBaixa;
    String duradaAproximada;
    String codiPetUsuari;
    String codiEntPetUsuari;
    String provincia;

    /**
     * @return Returns the dataBaixa.
     */
    public String getDataBaixa() {
        // Every getter returns the stored reference as is and may return null if the setter was
        // never called.
        return dataBaixa;
    }

    /**
     * @param dataBaixa The dataBaixa to set.
     */
    public void setDataBaixa(String dataBaixa) {
        this.dataBaixa = dataBaixa;
    }

    /**
     * @return Returns the dataPrimeraVisita.
     */
    public String getDataPrimeraVisita() {
        return dataPrimeraVisita;
    }

    /**
     * @param dataPrimeraVisita The dataPrimeraVisita to set.
     */
    public void setDataPrimeraVisita(String dataPrimeraVisita) {
        this.dataPrimeraVisita = dataPrimeraVisita;
    }

    /**
     * @return Returns the duradaAproximada.
     */
    public String getDuradaAproximada() {
        return duradaAproximada;
    }

    /**
     * @param duradaAproximada The duradaAproximada to set.
     */
    public void setDuradaAproximada(String duradaAproximada) {
        this.duradaAproximada = duradaAproximada;
    }

    /**
     * @return Returns the cip.
     */
    public String getCip() {
        return cip;
    }

    /**
     * @param cip The cip to set.
     */
    public void setCip(String cip) {
        this.cip = cip;
    }

    /**
     * @return Returns the codiDocument.
     */
    public String getCodiDocument() {
        return codiDocument;
    }

    /**
     * @param codiDocument The codiDocument to set.
     */
    public void setCodiDocument(String codiDocument) {
        this.codiDocument = codiDocument;
    }

    /**
     * @return Retorna el codiEntitatPeticionaria.
     */
    public String getCodiEntitatPeticionaria() {
        return codiEntitatPeticionaria;
    }

    /**
     * @param codiEntitatPeticionaria El codiEntitatPeticionaria a definir.
     */
    public void setCodiEntitatPeticionaria(String codiEntitatPeticionaria) {
        this.codiEntitatPeticionaria = codiEntitatPeticionaria;
    }

    /**
     * @return Retorna el codiExpedientPeticionari.
     */
    public String getCodiExpedientPeticionari() {
        return codiExpedientPeticionari;
    }

    /**
     * @param codiExpedientPeticionari El codiExpedientPeticionari a definir.
     */
    public void setCodiExpedientPeticionari(String codiExpedientPeticionari) {
        this.codiExpedientPeticionari = codiExpedientPeticionari;
    }

    /**
     * @return Retorna el codiPeticionari.
     */
    public String getCodiPeticionari() {
        return codiPeticionari;
    }

    /**
     * @param codiPeticionari El codiPeticionari a definir.
     */
    public void setCodiPeticionari(String codiPeticionari) {
        this.codiPeticionari = codiPeticionari;
    }

    /**
     * @return Retorna el codiProcediment.
     */
    public String getCodiProcediment() {
        return codiProcediment;
    }

    /**
     * @param codiProcediment El codiProcediment a definir.
     */
    public void setCodiProcediment(String codiProcediment) {
        this.codiProcediment = codiProcediment;
    }

    /**
     * @return Retorna el descProcediment.
     */
    public String getDescProcediment() {
        return descProcediment;
    }

    /**
     * @param descProcediment El descProcediment a definir.
     */
    public void setDescProcediment(String descProcediment) {
        this.descProcediment = descProcediment;
    }

    /**
     * @return Retorna el dni.
     */
    public String getDni() {
        return dni;
    }

    /**
     * @param dni El dni a definir.
     */
    public void setDni(String dni) {
        this.dni = dni;
    }

    /**
     * @return Retorna el documentsExpedients.
     */
    public List getDocumentsExpedients() {
        // Returns the same list instance that was set, so changes made by the caller are seen by
        // this object too.
        return documentsExpedients;
    }

    /**
     * @param documentsExpedients El documentsExpedients a definir.
     */
    public void setDocumentsExpedients(List documentsExpedients) {
        // Stores the reference given without copying it; null is accepted.
        this.documentsExpedients = documentsExpedients;
    }

    /**
     * @return Retorna el nass.
     */
    public String getNass() {
        return nass;
    }

    /**
     * @param nass El nass a definir.
     */
    public void setNass(String nass) {
        this.nass = nass;
    }

    /**
     * @return the nassCiutada
     */
    public String getNassCiutada() {
        return nassCiutada;
    }

    /**
     * @param nassCiutada the nassCiutada to set
     */
    public void setNassCiutada(String nassCiutada) {
        this.nassCiutada = nassCiutada;
    }

    /**
     * @return the documentIdCiutada
     */
    public String getDocumentIdCiutada() {
        return documentIdCiutada;
    }

    /**
     * @param documentIdCiutada the documentIdCiutada to set
     */
    public void setDocumentIdCiutada(String documentIdCiutada) {
        this.documentIdCiutada = documentIdCiutada;
    }

    /**
     * @return the tipusDocumentCiutada
     */
    public String getTipusDocumentCiutada() {
        return tipusDocumentCiutada;
    }

    /**
     * @param tipusDocumentCiutada the tipusDocumentCiutada to set
     */
    public void setTipusDocumentCiutada(String tipusDocumentCiutada) {
        this.tipusDocumentCiutada = tipusDocumentCiutada;
    }

    /**
     * @return the codiEstatFinalitzacio
     */
    public String getCodiEstatFinalitzacio() {
        return codiEstatFinalitzacio;
    }

    /**
     * @param codiEstatFinalitzacio the codiEstatFinalitzacio to set
     */
    public void setCodiEstatFinalitzacio(String codiEstatFinalitzacio) {
        this.codiEstatFinalitzacio = codiEstatFinalitzacio;
    }

    /**
     * @return the descEstatFinalitzacio
     */
    public String getDescEstatFinalitzacio() {
        return descEstatFinalitzacio;
    }

    /**
     * @param descEstatFinalitzacio the descEstatFinalitzacio to set
     */
    public void setDescEstatFinalitzacio(String descEstatFinalitzacio) {
        this.descEstatFinalitzacio = descEstatFinalitzacio;
    }

    /**
     * @return the codiEntPetUsuari
     */
    public String getCodiEntPetUsuari() {
        return codiEntPetUsuari;
    }

    /**
     * @param codiEntPetUsuari the codiEntPetUsuari to set
     */
    public void setCodiEntPetUsuari(String codiEntPetUsuari) {
        this.codiEntPetUsuari = codiEntPetUsuari;
    }

    /**
     * @return the codiPetUsuari
     */
    public String getCodiPetUsuari() {
        return codiPetUsuari;
    }

    /**
     * @param codiPetUsuari the codiPetUsuari to set
     */
    public void setCodiPetUsuari(String codiPetUsuari) {
        this.codiPetUsuari = codiPetUsuari;
    }

    /**
     * @return the provincia
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * @param provincia the provincia to set
     */
    public void setProvincia(String provincia) {
        this.provincia = provincia;
    }

}
