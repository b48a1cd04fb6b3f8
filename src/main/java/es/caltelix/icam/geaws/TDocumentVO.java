package es.caltelix.icam.geaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same layout and element order as TDocumentUser, but it is a separate schema type
 * named TDocumentVO. Both propOrder lists must stay in step with their own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocumentVO", propOrder = {
    "codiDocument",
    "codiError",
    "codiExpedient",
    "dataDocument",
    "descripcioError",
    "fitxer",
    "formatDocument",
    "nomDocument",
    "tipusDocument"
})
public class TDocumentVO {

    // With required and nillable set together, a null field is marshalled as an xsi:nil element
    // instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String codiDocument;
    @XmlElement(required = true, nillable = true)
    protected String codiError;
    @XmlElement(required = true, nillable = true)
    protected String codiExpedient;
    @XmlElement(required = true, nillable = true)
    protected String dataDocument;
    @XmlElement(required = true, nillable = true)
    protected String descripcioError;
    // This maps to xs:base64Binary. 3 raw bytes take 4 encoded characters.
    @XmlElement(required = true, nillable = true)
    protected byte[] fitxer;
    @XmlElement(required = true, nillable = true)
    protected String formatDocument;
    @XmlElement(required = true, nillable = true)
    protected String nomDocument;
    @XmlElement(required = true, nillable = true)
    protected String tipusDocument;

    // JAXB needs the no-argument constructor to create instances during unmarshalling. Removing it
    // breaks binding.
    public TDocumentVO() {
    }

    // The arguments follow the same alphabetical order as propOrder. All nine are Strings except
    // fitxer, so swapping two String arguments still compiles. The array is kept by reference.
    public TDocumentVO(String codiDocument, String codiError, String codiExpedient, String dataDocument, String descripcioError, byte[] fitxer, String formatDocument, String nomDocument, String tipusDocument) {
	this.codiDocument = codiDocument;
	this.codiError = codiError;
	this.codiExpedient = codiExpedient;
	this.dataDocument = dataDocument;
	this.descripcioError = descripcioError;
	this.fitxer = fitxer;
	this.formatDocument = formatDocument;
	this.nomDocument = nomDocument;
	this.tipusDocument = tipusDocument;
    }

    /**
     * Gets the value of the codiDocument property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiDocument() {
	return codiDocument;
    }

    /**
     * Sets the value of the codiDocument property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiDocument(String value) {
	this.codiDocument = value;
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
     * Gets the value of the codiExpedient property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiExpedient() {
	return codiExpedient;
    }

    /**
     * Sets the value of the codiExpedient property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiExpedient(String value) {
	this.codiExpedient = value;
    }

    /**
     * Gets the value of the dataDocument property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDataDocument() {
	return dataDocument;
    }

    /**
     * Sets the value of the dataDocument property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDataDocument(String value) {
	this.dataDocument = value;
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
     * Gets the value of the fitxer property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getFitxer() {
	// This returns the stored array itself, not a copy.
	return fitxer;
    }

    /**
     * Sets the value of the fitxer property.
     *
     * @param value allowed object is
     * byte[]
     */
    public void setFitxer(byte[] value) {
	this.fitxer = value;
    }

    /**
     * Gets the value of the formatDocument property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFormatDocument() {
	return formatDocument;
    }

    /**
     * Sets the value of the formatDocument property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFormatDocument(String value) {
	this.formatDocument = value;
    }

    /**
     * Gets the value of the nomDocument property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNomDocument() {
	return nomDocument;
    }

    /**
     * Sets the value of the nomDocument property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNomDocument(String value) {
	this.nomDocument = value;
    }

    /**
     * Gets the value of the tipusDocument property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTipusDocument() {
	return tipusDocument;
    }

    /**
     * Sets the value of the tipusDocument property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTipusDocument(String value) {
	this.tipusDocument = value;
    }

}
