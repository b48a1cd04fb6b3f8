package es.caltelix.icam.geaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses the same FIELD access and propOrder rules as RecuperarDocuments. Here there are eight
 * elements in the order listed, and a renamed field must be renamed in propOrder as well. The
 * empty type name makes the type anonymous, bound only through the recuperar_documents_nsre root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuarioSegellar",
    "contrasenyaUsuari",
    "codiIdentificadorDocument",
    "codiDocument",
    "funcioOrigen",
    "codiPet",
    "codiEntPet",
    "codiProvincia"
})
@XmlRootElement(name = "recuperar_documents_nsre")
public class RecuperarDocumentsNsre {

  // Each element name comes from its field name. A null value is omitted on output rather than
  // sent as nil, because nillable is not set.
  @XmlElement(required=true)
    protected String usuarioSegellar;
    // This holds a credential in plain text inside the message, so logging this object exposes it.
    @XmlElement(required=true)
    protected String contrasenyaUsuari;
    @XmlElement(required=true)
    protected String codiIdentificadorDocument;
    @XmlElement(required=true)
    protected String codiDocument;
    @XmlElement(required=true)
    protected String funcioOrigen;
    @XmlElement(required=true)
    protected String codiPet;
    @XmlElement(required=true)
    protected String codiEntPet;
    @XmlElement(required=true)
    protected String codiProvincia;

    /**
     * Gets the value of the usuarioSegellar property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUsuarioSegellar() {
	return usuarioSegellar;
    }

    /**
     * Sets the value of the usuarioSegellar property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUsuarioSegellar(String value) {
	this.usuarioSegellar = value;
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
     * Gets the value of the codiPet property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiPet() {
	return codiPet;
    }

    /**
     * Sets the value of the codiPet property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiPet(String value) {
	this.codiPet = value;
    }

    /**
     * Gets the value of the codiEntPet property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiEntPet() {
	return codiEntPet;
    }

    /**
     * Sets the value of the codiEntPet property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiEntPet(String value) {
	this.codiEntPet = value;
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
