/*
 * Represents the UpdateIpConfigResponse element, an anonymous XML type that holds no child
 * elements or attributes.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateIpConfigResponse")
public class UpdateIpConfigResponse {


}
