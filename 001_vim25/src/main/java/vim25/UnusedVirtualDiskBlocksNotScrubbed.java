/*
 * Maps an XML schema type that adds no elements to those inherited from DeviceBackingNotSupported.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnusedVirtualDiskBlocksNotScrubbed")
public class UnusedVirtualDiskBlocksNotScrubbed
    extends DeviceBackingNotSupported
{


}
