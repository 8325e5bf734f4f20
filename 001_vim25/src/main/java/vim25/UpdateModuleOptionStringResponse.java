/*
 * Maps the root element UpdateModuleOptionStringResponse to an anonymous JAXB type that has no
 * fields and therefore carries no data.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateModuleOptionStringResponse")
public class UpdateModuleOptionStringResponse {


}
