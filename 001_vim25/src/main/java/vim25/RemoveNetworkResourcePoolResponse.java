/*
 * Maps the RemoveNetworkResourcePoolResponse root element to an empty JAXB class; a reply marshals
 * as the bare element with no content.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveNetworkResourcePoolResponse")
public class RemoveNetworkResourcePoolResponse {


}
