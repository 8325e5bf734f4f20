package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object type defines the backing array of ethernet card network
 * backings. The array of network backings includes a VMXNET
 * (VirtualEthernetCardLegacyNetworkBackingInfo) and/or VMXNET2
 * (VirtualVmxnet2LegacyNetworkBackingInfo) legacy network bindings. It also
 * includes a distributed virtual port backing binding
 * (VirtualEthernetCardDistributedVirtualPortBackingInfo).
 * 
 * 
 * <p>Java class for VirtualEthernetCardNetworkBackingOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualEthernetCardNetworkBackingOption">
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
@XmlType(name = "VirtualEthernetCardNetworkBackingOption")
public class VirtualEthernetCardNetworkBackingOption
    extends VirtualDeviceDeviceBackingOption
{


}
