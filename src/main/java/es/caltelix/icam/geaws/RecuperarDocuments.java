package es.caltelix.icam.geaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because of FIELD access, so the getters and setters
 * are never used for binding. Every field name in propOrder must match a mapped field exactly.
 * Renaming a field without updating this list makes JAXBContext creation fail. The order of the
 * list is the order of the child elements on the wire. The empty type name makes this an anonymous
 * type whose only entry point is the root element below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiUsuari",
    "contrasenyaUsuari",
    "codiPeticionari",
    "entitatPeticionaria",
    "codiIdentificadorIcam",
    "codiIdentificadorPeticionari",
    "tipusDocumentCiutada",
    "documentIdCiutada",
    "cipCiutada",
    "nassCiutada",
    "codiIdentificadorDocument",
    "funcioOrigen",
    "codiPetUsuari",
    "codiEntPetUsuari",
    "codiProvincia"
})
@XmlRootElement(name = "recuperar_documents")
public class RecuperarDocuments {

   // required=true puts minOccurs="1" into a generated schema. It does not stop a null value:
   // since the element is not nillable, a null field is simply left out when marshalled. With no
   // explicit name, each element takes its field name, so renaming a field changes the XML it
   // reads and writes.
   @XmlElement(required=true)
    protected String codiUsuari;
    // This holds a credential as plain text in the message. Anything that logs or dumps this
    // object also exposes the value.
    @XmlElement(required=true)
    protected String contrasenyaUsuari;
    @XmlElement(required=true)
    protected String codiPeticionari;
    @XmlElement(required=true)
    protected String entitatPeticionaria;
    @XmlElement(required=true)
    protected String codiIdentificadorIcam;
    @XmlElement(required=true)
    protected String codiIdentificadorPeticionari;
    @XmlElement(required=true)
    protected String tipusDocumentCiutada;
    @XmlElement(required=true)
    protected String documentIdCiutada;
    @XmlElement(required=true)
    protected String cipCiutada;
    @XmlElement(required=true)
    protected String nassCiutada;
    @XmlElement(required=true)
    protected String codiIdentificadorDocument;
    @XmlElement(required=true)
    protected String funcioOrigen;
    @XmlElement(required=true)
    protected String codiPetUsuari;
    @XmlElement(required=true)
    protected String codiEntPetUsuari;
    @XmlElement(required=true)
    protected String codiProvincia;

    
    // These are plain accessors with no checks. Null, empty or any length passes through
    // unchanged.
    public String getCodiUsuari() {
	return codiUsuari;
    }

    public void setCodiUsuari(String value) {
	this.codiUsuari = value;
    }

    /**
     * Gets the value of the contrasenyaUsuari property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getContrasenyaUsuari() {
	return contrasenyaUsuari;
    }

    /**
     * Sets the value of the contrasenyaUsuari property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setContrasenyaUsuari(String value) {
	this.contrasenyaUsuari = value;
    }

    /**
     * Gets the value of the codiPeticionari property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiPeticionari() {
	return codiPeticionari;
    }

    /**
     * Sets the value of the codiPeticionari property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiPeticionari(String value) {
	this.codiPeticionari = value;
    }

    /**
     * Gets the value of the entitatPeticionaria property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEntitatPeticionaria() {
	return entitatPeticionaria;
    }

    /**
     * Sets the value of the entitatPeticionaria property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEntitatPeticionaria(String value) {
	this.entitatPeticionaria = value;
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
     * Gets the value of the cipCiutada property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCipCiutada() {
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
     * Gets the value of the codiIdentificadorDocument property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiIdentificadorDocument() {
	return codiIdentificadorDocument;
    }

    /**
     * Sets the value of the codiIdentificadorDocument property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiIdentificadorDocument(String value) {
	this.codiIdentificadorDocument = value;
    }

    /**
     * Gets the value of the funcioOrigen property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFuncioOrigen() {
	return funcioOrigen;
    }

    /**
     * Sets the value of the funcioOrigen property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFuncioOrigen(String value) {
	this.funcioOrigen = value;
    }

    /**
     * Gets the value of the codiPetUsuari property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiPetUsuari() {
	return codiPetUsuari;
    }

    /**
     * Sets the value of the codiPetUsuari property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiPetUsuari(String value) {
	this.codiPetUsuari = value;
    }

    /**
     * Gets the value of the codiEntPetUsuari property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiEntPetUsuari() {
	return codiEntPetUsuari;
    }

    /**
     * Sets the value of the codiEntPetUsuari property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiEntPetUsuari(String value) {
	this.codiEntPetUsuari = value;
    }

    /**
     * Gets the value of the codiProvincia property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiProvincia() {
	return codiProvincia;
    }

    /**
     * Sets the value of the codiProvincia property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiProvincia(String value) {
	this.codiProvincia = value;
    }

}
