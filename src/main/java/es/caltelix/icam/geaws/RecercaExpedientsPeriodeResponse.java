package es.caltelix.icam.geaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the period search; the element name must match the interface's declared
 * result name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recercaExpedientsPeriodeReturn"
})
@XmlRootElement(name = "recerca_expedients_periodeResponse")
public class RecercaExpedientsPeriodeResponse {

    // Renamed because the element name contains underscores; the list type is the same one the
    // case file query returns.
    @XmlElement(name = "recerca_expedients_periodeReturn", required = true)
    protected CLlistaExpedients recercaExpedientsPeriodeReturn;

    /**
     * Gets the value of the recercaExpedientsPeriodeReturn property.
     * 
     * @return
     *     possible object is
     *     {@link CLlistaExpedients }
     *     
     */
    public CLlistaExpedients getRecercaExpedientsPeriodeReturn() {
        // May be null if the reply lacked the element, since unmarshalling does not validate by
        // default.
        return recercaExpedientsPeriodeReturn;
    }

    /**
     * Sets the value of the recercaExpedientsPeriodeReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLlistaExpedients }
     *     
     */
    public void setRecercaExpedientsPeriodeReturn(CLlistaExpedients value) {
        this.recercaExpedientsPeriodeReturn = value;
    }

}
