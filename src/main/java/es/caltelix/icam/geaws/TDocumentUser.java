package es.caltelix.icam.geaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The named type TDocumentUser is reusable in a schema. Its propOrder lists the fields
 * alphabetically, and that list fixes the element order on the wire. Any field added or renamed
 * must be added to or renamed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocumentUser", propOrder = {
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
public class TDocumentUser {

    // nillable=true together with required=true means a null field is written as an empty element
    // carrying xsi:nil="true" rather than being left out. Readers therefore see the element
    // present but nil.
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
    // byte[] binds to xs:base64Binary, so the content travels base64-encoded and grows by about a
    // third. For example, 300 bytes become 400 characters.
    @XmlElement(required = true, nillable = true)
    protected byte[] fitxer;
    @XmlElement(required = true, nillable = true)
    protected String formatDocument;
    @XmlElement(required = true, nillable = true)
    protected String nomDocument;
    @XmlElement(required = true, nillable = true)
    protected String tipusDocument;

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
	// The array is returned without copying. Changes made by the caller show up in this object.
	return fitxer;
    }

    /**
     * Sets the value of the fitxer property.
     *
     * @param value allowed object is
     * byte[]
     */
    public void setFitxer(byte[] value) {
	// The array is stored by reference, not copied.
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
