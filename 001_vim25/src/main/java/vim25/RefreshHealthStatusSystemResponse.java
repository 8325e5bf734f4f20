/*
 * Binds the RefreshHealthStatusSystemResponse root element to an anonymous, field-less JAXB type,
 * so JAXB reads and writes it with no children.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshHealthStatusSystemResponse")
public class RefreshHealthStatusSystemResponse {


}
