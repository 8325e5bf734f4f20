/*
 * Binds the RefreshNetworkSystemResponse root element to an anonymous JAXB type; it declares no
 * fields, so the element stays empty.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshNetworkSystemResponse")
public class RefreshNetworkSystemResponse {


}
