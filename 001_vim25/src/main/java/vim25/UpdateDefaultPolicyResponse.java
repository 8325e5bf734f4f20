/*
 * Binds the element UpdateDefaultPolicyResponse to an empty class; JAXB matches it by the root
 * element name alone.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateDefaultPolicyResponse")
public class UpdateDefaultPolicyResponse {


}
