/*
 * Binds the ReconfigureServiceConsoleReservationResponse root element to an anonymous JAXB type
 * with no fields, so the element always carries no child content.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureServiceConsoleReservationResponse")
public class ReconfigureServiceConsoleReservationResponse {


}
