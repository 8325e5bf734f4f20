package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This data structure extends VirtualDeviceBusSlotInfo for a bus type
 * which has slots which can be enumerated directly by an integer.
 * A good example of this is a PCI bus.
 * 
 * 
 * <p>Java class for VirtualDevicePciBusSlotInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualDevicePciBusSlotInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceBusSlotInfo">
 *       &lt;sequence>
 *         &lt;element name="pciSlotNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDevicePciBusSlotInfo", propOrder = {
    "pciSlotNumber"
})
@XmlSeeAlso({
    // Brings the USB controller subtype into the JAXB context even when only this class or its
    // base is registered.
    VirtualUSBControllerPciBusSlotInfo.class
})
public class VirtualDevicePciBusSlotInfo
    extends VirtualDeviceBusSlotInfo
{

    // Primitive, so it is always marshalled and becomes 0 when the element is absent; 0 cannot be
    // told from unset. No range is checked on get or set.
    protected int pciSlotNumber;

    /**
     * Virtual PCI slot number.
     * 
     */
    public int getPciSlotNumber() {
        return pciSlotNumber;
    }

    /**
     * Sets the value of the pciSlotNumber property.
     * 
     */
    public void setPciSlotNumber(int value) {
        this.pciSlotNumber = value;
    }

}
