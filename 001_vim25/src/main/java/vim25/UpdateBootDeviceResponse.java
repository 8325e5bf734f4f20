/*
 * Binds the UpdateBootDeviceResponse element to a class with no fields, so the element name is its
 * whole content.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateBootDeviceResponse")
public class UpdateBootDeviceResponse {


}
