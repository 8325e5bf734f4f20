/*
 * Maps the RemoveGroupResponse root element to a fieldless JAXB class; the anonymous type name
 * keeps it from being a reusable schema type.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveGroupResponse")
public class RemoveGroupResponse {


}
