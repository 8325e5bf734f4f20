package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object type describes the creation options for the virtual disk device
 * backing type VirtualDiskPartitionedRawDiskVer2BackingInfo.
 * 
 * 
 * <p>Java class for VirtualDiskPartitionedRawDiskVer2BackingOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualDiskPartitionedRawDiskVer2BackingOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDiskRawDiskVer2BackingOption">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDiskPartitionedRawDiskVer2BackingOption")
public class VirtualDiskPartitionedRawDiskVer2BackingOption
    extends VirtualDiskRawDiskVer2BackingOption
{


}
