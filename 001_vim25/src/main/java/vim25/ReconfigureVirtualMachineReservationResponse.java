/*
 * Binds the ReconfigureVirtualMachineReservationResponse root element to an anonymous, field-less
 * JAXB type, so the element marshals and unmarshals with no child content.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureVirtualMachineReservationResponse")
public class ReconfigureVirtualMachineReservationResponse {


}
