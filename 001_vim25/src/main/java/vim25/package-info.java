/**
 * Binds this package to urn:vim25, with namespace-qualified local XML elements.
 */
@XmlSchema(namespace = "urn:vim25", elementFormDefault = XmlNsForm.QUALIFIED)
package vim25;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
