package es.caltelix.icam.gea;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import es.caltelix.icam.geaws.TDocumentVO;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recuperar_documents_nsreReturn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recuperarDocumentsNsreReturn"
})
@XmlRootElement(name = "recuperar_documents_nsreResponse")
public class RecuperarDocumentsNsreResponse {

    // JAXB binds this field directly because access is FIELD, so the XML name comes from this
    // annotation, not the getter. The element must appear in the response even when its value is
    // null.
    @XmlElement(name = "recuperar_documents_nsreReturn", required = true)
    protected TDocumentVO recuperarDocumentsNsreReturn;

    /**
     * Obtiene el valor de la propiedad recuperarDocumentsNsreReturn.
     *
     * @return
     *     possible object is
     *     {@link TDocumentVO }
     *
     */
    public TDocumentVO getRecuperarDocumentsNsreReturn() {
        // Returns null when the response carried no return element or the setter was never called.
        return recuperarDocumentsNsreReturn;
    }

    /**
     * Define el valor de la propiedad recuperarDocumentsNsreReturn.
     *
     * @param value
     *     allowed object is
     *     {@link TDocumentVO }
     *
     */
    public void setRecuperarDocumentsNsreReturn(TDocumentVO value) {
        // Replaces any earlier value; null is stored as given and nothing here checks it.
        this.recuperarDocumentsNsreReturn = value;
    }

}
