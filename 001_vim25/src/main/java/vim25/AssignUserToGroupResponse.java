/*
 * Maps the root element AssignUserToGroupResponse through JAXB; with no fields, it reads and
 * writes an element without any children.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AssignUserToGroupResponse")
public class AssignUserToGroupResponse {


}
