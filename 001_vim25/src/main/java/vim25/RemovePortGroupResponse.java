/*
 * Maps the RemovePortGroupResponse root element to an empty class; it has no fields, so the reply
 * carries no payload.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemovePortGroupResponse")
public class RemovePortGroupResponse {


}
