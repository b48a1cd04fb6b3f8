/*
 * JAXB binding for the ArrayOfTDocumentUser XML type: a list of TDocumentUser entries marshalled
 * as repeated item elements.
 */
package es.caltelix.icam.geaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTDocumentUser", propOrder = {
    "item"
})
public class ArrayOfTDocumentUser {

    protected List<TDocumentUser> item;

    // Creates the list on first access and returns that same list, so callers add entries through
    // it because there is no setter.
    public List<TDocumentUser> getItem() {
        if (item == null) {
            item = new ArrayList<TDocumentUser>();
        }
        return this.item;
    }

}
