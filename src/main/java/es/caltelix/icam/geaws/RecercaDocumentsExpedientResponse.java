package es.caltelix.icam.geaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with a single element; its name must match the result name declared on the
 * interface operation, or the result is not mapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recercaDocumentsExpedientReturn"
})
@XmlRootElement(name = "recerca_documents_expedientResponse")
public class RecercaDocumentsExpedientResponse {

    // The explicit name is needed because the element uses underscores, which the Java field name
    // cannot mirror.
    @XmlElement(name = "recerca_documents_expedientReturn", required = true)
    protected CLlistaDocuments recercaDocumentsExpedientReturn;

    /**
     * Gets the value of the recercaDocumentsExpedientReturn property.
     * 
     * @return
     *     possible object is
     *     {@link CLlistaDocuments }
     *     
     */
    public CLlistaDocuments getRecercaDocumentsExpedientReturn() {
        // Null if the reply omitted the element, even though the schema marks it required, because
        // unmarshalling does not validate by default.
        return recercaDocumentsExpedientReturn;
    }

    /**
     * Sets the value of the recercaDocumentsExpedientReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLlistaDocuments }
     *     
     */
    public void setRecercaDocumentsExpedientReturn(CLlistaDocuments value) {
        this.recercaDocumentsExpedientReturn = value;
    }

}
