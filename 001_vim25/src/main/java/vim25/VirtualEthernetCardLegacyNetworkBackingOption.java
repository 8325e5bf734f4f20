package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object type defines the backing array of Legacy specific ethernet
 * card network backing options. The array of network backings includes a VMXNET
 * (VirtualEthernetCardLegacyNetworkBackingInfo) and/or VMXNET2
 * (VirtualVmxnet2LegacyNetworkBackingInfo) legacy network backing bindings.
 * 
 * 
 * <p>Java class for VirtualEthernetCardLegacyNetworkBackingOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualEthernetCardLegacyNetworkBackingOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceDeviceBackingOption">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualEthernetCardLegacyNetworkBackingOption")
public class VirtualEthernetCardLegacyNetworkBackingOption
    extends VirtualDeviceDeviceBackingOption
{


}
