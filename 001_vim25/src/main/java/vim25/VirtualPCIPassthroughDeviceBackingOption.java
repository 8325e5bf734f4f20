package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This option specifies the device backing for a PCI passthrough device.
 * <p>Java class for VirtualPCIPassthroughDeviceBackingOption complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VirtualPCIPassthroughDeviceBackingOption">
 * &lt;complexContent>
 * &lt;extension base="{urn:vim25}VirtualDeviceDeviceBackingOption">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualPCIPassthroughDeviceBackingOption")
public class VirtualPCIPassthroughDeviceBackingOption
        extends VirtualDeviceDeviceBackingOption {
}
