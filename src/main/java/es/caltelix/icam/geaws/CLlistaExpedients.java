/*
 * JAXB binding for the CLlistaExpedients XML type, wrapping one ArrayOfTExpedientUser under an
 * array element.
 */
package es.caltelix.icam.geaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLlistaExpedients", propOrder = {
    "array"
})
public class CLlistaExpedients {

    // The element must be present but may be nil, in which case unmarshalling leaves this field
    // null, so check it before calling getItem.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTExpedientUser array;

    public ArrayOfTExpedientUser getArray() {
        return array;
    }

    public void setArray(ArrayOfTExpedientUser value) {
        this.array = value;
    }

}
