package es.caltelix.icam.geaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for consulta_expedient. propOrder fixes the element sequence on the
 * wire, so reordering it changes the XML output.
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
    "nassCiutada"
})
@XmlRootElement(name = "consulta_expedient")
public class ConsultaExpedient {

    // Every field is required=true and not nillable. A null value will be marshalled without its
    // element, and the schema then rejects the message as invalid.
    @XmlElement(required = true)
    protected String codiUsuari;
    // The credential is kept as plain text in a String field.
    @XmlElement(required = true)
    protected String contrasenyaUsuari;
    @XmlElement(required = true)
    protected String codiPeticionari;
    @XmlElement(required = true)
    protected String entitatPeticionaria;
    @XmlElement(required = true)
    protected String codiIdentificadorIcam;
    @XmlElement(required = true)
    protected String codiIdentificadorPeticionari;
    @XmlElement(required = true)
    protected String tipusDocumentCiutada;
    @XmlElement(required = true)
    protected String documentIdCiutada;
    @XmlElement(required = true)
    protected String cipCiutada;
    @XmlElement(required = true)
    protected String nassCiutada;

    /**
     * Gets the value of the codiUsuari property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiUsuari() {
        return codiUsuari;
    }

    /**
     * Sets the value of the codiUsuari property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiUsuari(String value) {
        this.codiUsuari = value;
    }

    /**
     * Gets the value of the contrasenyaUsuari property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContrasenyaUsuari() {
        return contrasenyaUsuari;
    }

    /**
     * Sets the value of the contrasenyaUsuari property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContrasenyaUsuari(String value) {
        this.contrasenyaUsuari = value;
    }

    /**
     * Gets the value of the codiPeticionari property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiPeticionari() {
        return codiPeticionari;
    }

    /**
     * Sets the value of the codiPeticionari property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiPeticionari(String value) {
        this.codiPeticionari = value;
    }

    /**
     * Gets the value of the entitatPeticionaria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitatPeticionaria() {
        return entitatPeticionaria;
    }

    /**
     * Sets the value of the entitatPeticionaria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitatPeticionaria(String value) {
        this.entitatPeticionaria = value;
    }

    /**
     * Gets the value of the codiIdentificadorIcam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiIdentificadorIcam() {
        return codiIdentificadorIcam;
    }

    /**
     * Sets the value of the codiIdentificadorIcam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiIdentificadorIcam(String value) {
        this.codiIdentificadorIcam = value;
    }

    /**
     * Gets the value of the codiIdentificadorPeticionari property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiIdentificadorPeticionari() {
        return codiIdentificadorPeticionari;
    }

    /**
     * Sets the value of the codiIdentificadorPeticionari property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiIdentificadorPeticionari(String value) {
        this.codiIdentificadorPeticionari = value;
    }

    /**
     * Gets the value of the tipusDocumentCiutada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipusDocumentCiutada() {
        return tipusDocumentCiutada;
    }

    /**
     * Sets the value of the tipusDocumentCiutada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipusDocumentCiutada(String value) {
        this.tipusDocumentCiutada = value;
    }

    /**
     * Gets the value of the documentIdCiutada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentIdCiutada() {
        return documentIdCiutada;
    }

    /**
     * Sets the value of the documentIdCiutada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentIdCiutada(String value) {
        this.documentIdCiutada = value;
    }

    /**
     * Gets the value of the cipCiutada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCipCiutada() {
        return cipCiutada;
    }

    /**
     * Sets the value of the cipCiutada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCipCiutada(String value) {
        this.cipCiutada = value;
    }

    /**
     * Gets the value of the nassCiutada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNassCiutada() {
        return nassCiutada;
    }

    /**
     * Sets the value of the nassCiutada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNassCiutada(String value) {
        this.nassCiutada = value;
    }

}
