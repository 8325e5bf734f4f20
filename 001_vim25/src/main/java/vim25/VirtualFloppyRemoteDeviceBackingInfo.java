package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualFloppyRemoteDeviceBackingInfo data object type contains
 * remote device backing for a virtual floppy device.
 * 
 * 
 * <p>Java class for VirtualFloppyRemoteDeviceBackingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualFloppyRemoteDeviceBackingInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceRemoteDeviceBackingInfo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualFloppyRemoteDeviceBackingInfo")
public class VirtualFloppyRemoteDeviceBackingInfo
    extends VirtualDeviceRemoteDeviceBackingInfo
{


}
