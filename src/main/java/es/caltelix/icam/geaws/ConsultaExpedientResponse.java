package es.caltelix.icam.geaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultaExpedientReturn"
})
@XmlRootElement(name = "consulta_expedientResponse")
public class ConsultaExpedientResponse {

    // The element name carries an underscore, unlike the Java field, so the mapping relies on this
    // explicit name.
    @XmlElement(name = "consulta_expedientReturn", required = true)
    protected CLlistaExpedients consultaExpedientReturn;

    /**
     * Gets the value of the consultaExpedientReturn property.
     * 
     * @return
     *     possible object is
     *     {@link CLlistaExpedients }
     *     
     */
    public CLlistaExpedients getConsultaExpedientReturn() {
        // This may return null if the response omitted the element, despite required=true.
        return consultaExpedientReturn;
    }

    /**
     * Sets the value of the consultaExpedientReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLlistaExpedients }
     *     
     */
    public void setConsultaExpedientReturn(CLlistaExpedients value) {
        this.consultaExpedientReturn = value;
    }

}
