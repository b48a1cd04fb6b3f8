package es.caltelix.icam.geaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound anonymous request type; the property order list fixes the element sequence on the
 * wire and must name every bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiUsuari",
    "contrasenyaUsuari",
    "codiPeticionari",
    "entitatPeticionaria",
    "tipusPeriode",
    "dataIniciPeriode",
    "dataFiPeriode",
    "estatExpedient"
})
@XmlRootElement(name = "recerca_expedients_periode")
public class RecercaExpedientsPeriode {

    // All eight elements are required and carried as strings, including the dates, so date
    // formatting is the caller's job.
    @XmlElement(required = true)
    protected String codiUsuari;
    @XmlElement(required = true)
    protected String contrasenyaUsuari;
    @XmlElement(required = true)
    protected String codiPeticionari;
    @XmlElement(required = true)
    protected String entitatPeticionaria;
    // A free string; the accepted period kinds are decided by the server, not checked here.
    @XmlElement(required = true)
    protected String tipusPeriode;
    // Sent exactly as given; nothing here checks that the start precedes the end or that the value
    // parses as a date.
    @XmlElement(required = true)
    protected String dataIniciPeriode;
    @XmlElement(required = true)
    protected String dataFiPeriode;
    // Filter on case file state, passed through unchanged.
    @XmlElement(required = true)
    protected String estatExpedient;

    /**
     * Gets the value of the codiUsuari property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiUsuari() {
        // Returns null until a value is set or unmarshalled.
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
     * Gets the value of the tipusPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipusPeriode() {
        return tipusPeriode;
    }

    /**
     * Sets the value of the tipusPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipusPeriode(String value) {
        this.tipusPeriode = value;
    }

    /**
     * Gets the value of the dataIniciPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataIniciPeriode() {
        return dataIniciPeriode;
    }

    /**
     * Sets the value of the dataIniciPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataIniciPeriode(String value) {
        this.dataIniciPeriode = value;
    }

    /**
     * Gets the value of the dataFiPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFiPeriode() {
        return dataFiPeriode;
    }

    /**
     * Sets the value of the dataFiPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFiPeriode(String value) {
        this.dataFiPeriode = value;
    }

    /**
     * Gets the value of the estatExpedient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstatExpedient() {
        return estatExpedient;
    }

    /**
     * Sets the value of the estatExpedient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstatExpedient(String value) {
        this.estatExpedient = value;
    }

}
