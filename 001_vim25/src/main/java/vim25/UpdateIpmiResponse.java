/*
 * Binds the UpdateIpmiResponse root element to an empty class, yielding an element with no
 * children when marshalled.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateIpmiResponse")
public class UpdateIpmiResponse {


}
