package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualEthernetCardLegacyNetworkBackingInfo data object type defines
 * the legacy specific ethernet card network backings for a virtual machine.
 * 
 * 
 * <p>Java class for VirtualEthernetCardLegacyNetworkBackingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualEthernetCardLegacyNetworkBackingInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceDeviceBackingInfo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualEthernetCardLegacyNetworkBackingInfo")
public class VirtualEthernetCardLegacyNetworkBackingInfo
    extends VirtualDeviceDeviceBackingInfo
{


}
