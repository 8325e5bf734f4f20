/*
 * Maps the RemoveVirtualNicResponse root element to an empty JAXB class; it marshals as a bare
 * element with no children.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveVirtualNicResponse")
public class RemoveVirtualNicResponse {


}
