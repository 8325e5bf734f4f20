package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualFloppyRemoteDeviceBackingOption data object type contains
 * option information about a remote device backing for a virtual floppy device.
 * 
 * 
 * <p>Java class for VirtualFloppyRemoteDeviceBackingOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualFloppyRemoteDeviceBackingOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceRemoteDeviceBackingOption">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualFloppyRemoteDeviceBackingOption")
public class VirtualFloppyRemoteDeviceBackingOption
    extends VirtualDeviceRemoteDeviceBackingOption
{


}
