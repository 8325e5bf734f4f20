/*
 * Binds the root element UpdateServicePolicyResponse to an anonymous JAXB type with no fields, so
 * it carries no values.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateServicePolicyResponse")
public class UpdateServicePolicyResponse {


}
