package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault occurs when the disk blocks are not fully provisioned.
 * 
 * 
 * <p>Java class for VirtualDiskBlocksNotFullyProvisioned complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualDiskBlocksNotFullyProvisioned">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DeviceBackingNotSupported">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDiskBlocksNotFullyProvisioned")
public class VirtualDiskBlocksNotFullyProvisioned
    extends DeviceBackingNotSupported
{


}
