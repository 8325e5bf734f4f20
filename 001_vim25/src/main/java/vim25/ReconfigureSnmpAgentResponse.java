/*
 * Binds the empty ReconfigureSnmpAgentResponse root element; the class declares no fields, so JAXB
 * reads and writes the element with no children.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureSnmpAgentResponse")
public class ReconfigureSnmpAgentResponse {


}
