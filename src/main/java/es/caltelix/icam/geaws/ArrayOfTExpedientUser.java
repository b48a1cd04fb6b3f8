/*
 * JAXB binding for the ArrayOfTExpedientUser XML type: a list of TExpedientUser entries marshalled
 * as repeated item elements.
 */
package es.caltelix.icam.geaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTExpedientUser", propOrder = {
    "item"
})
public class ArrayOfTExpedientUser {

    protected List<TExpedientUser> item;

    // Creates the list on first access and returns that same list, so callers add entries through
    // it because there is no setter.
    public List<TExpedientUser> getItem() {
        if (item == null) {
            item = new ArrayList<TExpedientUser>();
        }
        return this.item;
    }

}
