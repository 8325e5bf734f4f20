/*
 * Stands for the UpdateDvsCapabilityResponse element, an anonymous XML type with no content to
 * bind.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateDvsCapabilityResponse")
public class UpdateDvsCapabilityResponse {


}
