package es.caltelix.icam.geaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named schema type with twenty-three elements in alphabetical propOrder. The list fixes
 * the wire order and must name every field exactly, or JAXBContext creation fails. Every element
 * is both required and nillable, so nulls are sent as xsi:nil rather than dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TExpedientUser", propOrder = {
    "cipCiutada",
    "codiError",
    "codiIdentificadorIcam",
    "codiIdentificadorPeticionari",
    "codiProcediment",
    "codiUsuariOberturaExpedient",
    "dataIniciacioActivitat",
    "dataOberturaExpedient",
    "dataPrimeraVisita",
    "dataTancament",
    "descripcioError",
    "descripcioProcediment",
    "documentIdCiutada",
    "estatExpedient",
    "formaTancament",
    "indicadorAnulatExpedient",
    "motiuAnulacioExpedient",
    "nassCiutada",
    "nomCiutada",
    "origenExpedient",
    "primerCognomCiutada",
    "segonCognomCiutada",
    "tipusDocumentCiutada"
})
public class TExpedientUser {

    // Each field binds to an element of the same name. Renaming one changes the XML contract and
    // needs the same rename in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String cipCiutada;
    @XmlElement(required = true, nillable = true)
    protected String codiError;
    @XmlElement(required = true, nillable = true)
    protected String codiIdentificadorIcam;
    @XmlElement(required = true, nillable = true)
    protected String codiIdentificadorPeticionari;
    @XmlElement(required = true, nillable = true)
    protected String codiProcediment;
    @XmlElement(required = true, nillable = true)
    protected String codiUsuariOberturaExpedient;
    // The date fields are plain Strings, so no date format is parsed or checked here. Whatever
    // text arrives is kept as is.
    @XmlElement(required = true, nillable = true)
    protected String dataIniciacioActivitat;
    @XmlElement(required = true, nillable = true)
    protected String dataOberturaExpedient;
    @XmlElement(required = true, nillable = true)
    protected String dataPrimeraVisita;
    @XmlElement(required = true, nillable = true)
    protected String dataTancament;
    @XmlElement(required = true, nillable = true)
    protected String descripcioError;
    @XmlElement(required = true, nillable = true)
    protected String descripcioProcediment;
    @XmlElement(required = true, nillable = true)
    protected String documentIdCiutada;
    @XmlElement(required = true, nillable = true)
    protected String estatExpedient;
    @XmlElement(required = true, nillable = true)
    protected String formaTancament;
    // This indicator is a String, not a boolean, so any text value is accepted unchanged.
    @XmlElement(required = true, nillable = true)
    protected String indicadorAnulatExpedient;
    @XmlElement(required = true, nillable = true)
    protected String motiuAnulacioExpedient;
    @XmlElement(required = true, nillable = true)
    protected String nassCiutada;
    @XmlElement(required = true, nillable = true)
    protected String nomCiutada;
    @XmlElement(required = true, nillable = true)
    protected String origenExpedient;
    @XmlElement(required = true, nillable = true)
    protected String primerCognomCiutada;
    @XmlElement(required = true, nillable = true)
    protected String segonCognomCiutada;
    @XmlElement(required = true, nillable = true)
    protected String tipusDocumentCiutada;

    /**
     * Gets the value of the cipCiutada property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCipCiutada() {
	// These accessors do no validation or conversion. Values pass straight to and from the fields.
	return cipCiutada;
    }

    /**
     * Sets the value of the cipCiutada property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCipCiutada(String value) {
	this.cipCiutada = value;
    }

    /**
     * Gets the value of the codiError property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiError() {
	return codiError;
    }

    /**
     * Sets the value of the codiError property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiError(String value) {
	this.codiError = value;
    }

    /**
     * Gets the value of the codiIdentificadorIcam property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiIdentificadorIcam() {
	return codiIdentificadorIcam;
    }

    /**
     * Sets the value of the codiIdentificadorIcam property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiIdentificadorIcam(String value) {
	this.codiIdentificadorIcam = value;
    }

    /**
     * Gets the value of the codiIdentificadorPeticionari property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiIdentificadorPeticionari() {
	return codiIdentificadorPeticionari;
    }

    /**
     * Sets the value of the codiIdentificadorPeticionari property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiIdentificadorPeticionari(String value) {
	this.codiIdentificadorPeticionari = value;
    }

    /**
     * Gets the value of the codiProcediment property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiProcediment() {
	return codiProcediment;
    }

    /**
     * Sets the value of the codiProcediment property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiProcediment(String value) {
	this.codiProcediment = value;
    }

    /**
     * Gets the value of the codiUsuariOberturaExpedient property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiUsuariOberturaExpedient() {
	return codiUsuariOberturaExpedient;
    }

    /**
     * Sets the value of the codiUsuariOberturaExpedient property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiUsuariOberturaExpedient(String value) {
	this.codiUsuariOberturaExpedient = value;
    }

    /**
     * Gets the value of the dataIniciacioActivitat property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDataIniciacioActivitat() {
	return dataIniciacioActivitat;
    }

    /**
     * Sets the value of the dataIniciacioActivitat property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDataIniciacioActivitat(String value) {
	this.dataIniciacioActivitat = value;
    }

    /**
     * Gets the value of the dataOberturaExpedient property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDataOberturaExpedient() {
	return dataOberturaExpedient;
    }

    /**
     * Sets the value of the dataOberturaExpedient property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDataOberturaExpedient(String value) {
	this.dataOberturaExpedient = value;
    }

    /**
     * Gets the value of the dataPrimeraVisita property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDataPrimeraVisita() {
	return dataPrimeraVisita;
    }

    /**
     * Sets the value of the dataPrimeraVisita property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDataPrimeraVisita(String value) {
	this.dataPrimeraVisita = value;
    }

    /**
     * Gets the value of the dataTancament property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDataTancament() {
	return dataTancament;
    }

    /**
     * Sets the value of the dataTancament property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDataTancament(String value) {
	this.dataTancament = value;
    }

    /**
     * Gets the value of the descripcioError property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescripcioError() {
	return descripcioError;
    }

    /**
     * Sets the value of the descripcioError property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescripcioError(String value) {
	this.descripcioError = value;
    }

    /**
     * Gets the value of the descripcioProcediment property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescripcioProcediment() {
	return descripcioProcediment;
    }

    /**
     * Sets the value of the descripcioProcediment property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescripcioProcediment(String value) {
	this.descripcioProcediment = value;
    }

    /**
     * Gets the value of the documentIdCiutada property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDocumentIdCiutada() {
	return documentIdCiutada;
    }

    /**
     * Sets the value of the documentIdCiutada property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDocumentIdCiutada(String value) {
	this.documentIdCiutada = value;
    }

    /**
     * Gets the value of the estatExpedient property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEstatExpedient() {
	return estatExpedient;
    }

    /**
     * Sets the value of the estatExpedient property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEstatExpedient(String value) {
	this.estatExpedient = value;
    }

    /**
     * Gets the value of the formaTancament property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFormaTancament() {
	return formaTancament;
    }

    /**
     * Sets the value of the formaTancament property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFormaTancament(String value) {
	this.formaTancament = value;
    }

    /**
     * Gets the value of the indicadorAnulatExpedient property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIndicadorAnulatExpedient() {
	return indicadorAnulatExpedient;
    }

    /**
     * Sets the value of the indicadorAnulatExpedient property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIndicadorAnulatExpedient(String value) {
	this.indicadorAnulatExpedient = value;
    }

    /**
     * Gets the value of the motiuAnulacioExpedient property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMotiuAnulacioExpedient() {
	return motiuAnulacioExpedient;
    }

    /**
     * Sets the value of the motiuAnulacioExpedient property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMotiuAnulacioExpedient(String value) {
	this.motiuAnulacioExpedient = value;
    }

    /**
     * Gets the value of the nassCiutada property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNassCiutada() {
	return nassCiutada;
    }

    /**
     * Sets the value of the nassCiutada property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNassCiutada(String value) {
	this.nassCiutada = value;
    }

    /**
     * Gets the value of the nomCiutada property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNomCiutada() {
	return nomCiutada;
    }

    /**
     * Sets the value of the nomCiutada property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNomCiutada(String value) {
	this.nomCiutada = value;
    }

    /**
     * Gets the value of the origenExpedient property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOrigenExpedient() {
	return origenExpedient;
    }

    /**
     * Sets the value of the origenExpedient property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOrigenExpedient(String value) {
	this.origenExpedient = value;
    }

    /**
     * Gets the value of the primerCognomCiutada property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPrimerCognomCiutada() {
	return primerCognomCiutada;
    }

    /**
     * Sets the value of the primerCognomCiutada property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPrimerCognomCiutada(String value) {
	this.primerCognomCiutada = value;
    }

    /**
     * Gets the value of the segonCognomCiutada property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSegonCognomCiutada() {
	return segonCognomCiutada;
    }

    /**
     * Sets the value of the segonCognomCiutada property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSegonCognomCiutada(String value) {
	this.segonCognomCiutada = value;
    }

    /**
     * Gets the value of the tipusDocumentCiutada property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTipusDocumentCiutada() {
	return tipusDocumentCiutada;
    }

    /**
     * Sets the value of the tipusDocumentCiutada property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTipusDocumentCiutada(String value) {
	this.tipusDocumentCiutada = value;
    }

}
