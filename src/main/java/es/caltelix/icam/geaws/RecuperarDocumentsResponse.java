package es.caltelix.icam.geaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for the recuperar_documents call. Its root element name has to
 * match the incoming message exactly, and propOrder has to list the single field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recuperarDocumentsReturn"
})
@XmlRootElement(name = "recuperar_documentsResponse")
public class RecuperarDocumentsResponse {

    // The explicit name maps recuperar_documentsReturn to the camel-case field. When the field is
    // null, no element is written.
    @XmlElement(name = "recuperar_documentsReturn", required = true)
    protected TDocumentVO recuperarDocumentsReturn;

    /**
     * Gets the value of the recuperarDocumentsReturn property.
     *
     * @return possible object is
     * {@link TDocumentVO }
     *
     */
    public TDocumentVO getRecuperarDocumentsReturn() {
	return recuperarDocumentsReturn;
    }

    /**
     * Sets the value of the recuperarDocumentsReturn property.
     *
     * @param value allowed object is
     * {@link TDocumentVO }
     *
     */
    public void setRecuperarDocumentsReturn(TDocumentVO value) {
	this.recuperarDocumentsReturn = value;
    }

}
