package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A "virtual device slot" is used to represent each position an
 * attachment device could "plug in" to a bus.
 * 
 * 
 * <p>Java class for VirtualDeviceBusSlotInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualDeviceBusSlotInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDeviceBusSlotInfo")
@XmlSeeAlso({
    // Naming the subclass puts it into the JAXB context, so a slot read with an xsi:type can come
    // back as the PCI subtype instead of this empty base.
    VirtualDevicePciBusSlotInfo.class
})
public class VirtualDeviceBusSlotInfo
    extends DynamicData
{


}
