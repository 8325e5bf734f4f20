/*
 * Binds the RemoveGuestAliasByCertResponse element to a class without fields, so an unmarshalled
 * reply exposes no values, only its arrival.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveGuestAliasByCertResponse")
public class RemoveGuestAliasByCertResponse {


}
