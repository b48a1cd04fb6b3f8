/*
 * JAXB binding for the CLlistaDocuments XML type, wrapping one ArrayOfTDocumentUser under an array
 * element.
 */
package es.caltelix.icam.geaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLlistaDocuments", propOrder = {
    "array"
})
public class CLlistaDocuments {

    // The element must be present but may be nil, in which case unmarshalling leaves this field
    // null, so check it before calling getItem.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTDocumentUser array;

    public ArrayOfTDocumentUser getArray() {
        return array;
    }

    public void setArray(ArrayOfTDocumentUser value) {
        this.array = value;
    }

}
