/*
 * Represents the UpdateChildResourceConfigurationResponse root element, which JAXB reads and
 * writes as an element with no children.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateChildResourceConfigurationResponse")
public class UpdateChildResourceConfigurationResponse {


}
