/*
 * Maps the UpdateIpRouteConfigResponse root element to an empty class that JAXB recognizes by its
 * element name.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateIpRouteConfigResponse")
public class UpdateIpRouteConfigResponse {


}
