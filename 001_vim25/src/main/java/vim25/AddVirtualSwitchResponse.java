/*
 * Maps the root element AddVirtualSwitchResponse through JAXB; it has no fields, so it reads and
 * writes an element without children.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddVirtualSwitchResponse")
public class AddVirtualSwitchResponse {


}
