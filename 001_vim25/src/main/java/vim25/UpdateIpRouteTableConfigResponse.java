/*
 * Stands for the UpdateIpRouteTableConfigResponse element; its anonymous type is empty, so the
 * class declares no fields.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateIpRouteTableConfigResponse")
public class UpdateIpRouteTableConfigResponse {


}
