package es.caltelix.icam.geaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for the nsre call. The root element name must match the one the
 * service sends, including the "Response" suffix, or unmarshalling will not recognise the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recuperarDocumentsNsreReturn"
})
@XmlRootElement(name = "recuperar_documents_nsreResponse")
public class RecuperarDocumentsNsreResponse {

    // The explicit name keeps the underscore form on the wire while the Java field uses camel
    // case. A null value is omitted, because the element is not nillable.
    @XmlElement(name = "recuperar_documents_nsreReturn", required = true)
    protected TDocumentVO recuperarDocumentsNsreReturn;

    /**
     * Gets the value of the recuperarDocumentsNsreReturn property.
     *
     * @return possible object is
     * {@link TDocumentVO }
     *
     */
    public TDocumentVO getRecuperarDocumentsNsreReturn() {
	return recuperarDocumentsNsreReturn;
    }

    /**
     * Sets the value of the recuperarDocumentsNsreReturn property.
     *
     * @param value allowed object is
     * {@link TDocumentVO }
     *
     */
    public void setRecuperarDocumentsNsreReturn(TDocumentVO value) {
	this.recuperarDocumentsNsreReturn = value;
    }

}
