/*
 * Maps the root element AddNetworkResourcePoolResponse through JAXB; it has no fields, so the
 * element carries no child content.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddNetworkResourcePoolResponse")
public class AddNetworkResourcePoolResponse {


}
