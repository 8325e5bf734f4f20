/*
 * Binds the RemoveVirtualSwitchResponse element to a fieldless class, so an unmarshalled reply
 * holds nothing for callers to read.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveVirtualSwitchResponse")
public class RemoveVirtualSwitchResponse {


}
