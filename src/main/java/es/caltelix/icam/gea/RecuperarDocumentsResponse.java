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
 *         &lt;element name="recuperar_documentsReturn"/>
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
    "recuperarDocumentsReturn"
})
@XmlRootElement(name = "recuperar_documentsResponse")
public class RecuperarDocumentsResponse {

    // With FIELD access JAXB reads and writes this field directly, and the element name
    // recuperar_documentsReturn must match the schema exactly. The schema marks it required.
    @XmlElement(name = "recuperar_documentsReturn", required = true)
    protected TDocumentVO recuperarDocumentsReturn;

    /**
     * Obtiene el valor de la propiedad recuperarDocumentsReturn.
     *
     * @return
     *     possible object is
     *     {@link TDocumentVO }
     *
     */
    public TDocumentVO getRecuperarDocumentsReturn() {
        // Returns null when the element was absent on unmarshal or no value was ever set.
        return recuperarDocumentsReturn;
    }

    /**
     * Define el valor de la propiedad recuperarDocumentsReturn.
     *
     * @param value
     *     allowed object is
     *     {@link TDocumentVO }
     *
     */
    public void setRecuperarDocumentsReturn(TDocumentVO value) {
        // Overwrites the stored document without any check, so passing null clears it.
        this.recuperarDocumentsReturn = value;
    }

}
