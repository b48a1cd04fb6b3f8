/**
 * Puts every JAXB type in this package into one XML namespace, and qualifies local elements too.
 */
@XmlSchema(namespace = "http://gea.icam.caltelix.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.caltelix.icam.geaws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
