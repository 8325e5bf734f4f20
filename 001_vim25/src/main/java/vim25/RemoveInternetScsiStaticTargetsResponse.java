/*
 * Maps the RemoveInternetScsiStaticTargetsResponse root element to an empty JAXB class, so
 * marshalling writes only the bare element with no children.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveInternetScsiStaticTargetsResponse")
public class RemoveInternetScsiStaticTargetsResponse {


}
