/*
 * Binds an empty XML root element named SetVirtualDiskUuidResponse, so the reply carries no data
 * beyond its presence.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetVirtualDiskUuidResponse")
public class SetVirtualDiskUuidResponse {


}
