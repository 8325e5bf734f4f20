package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Virtual PCI Bus slot for an USB controller
 * <p>
 * 
 * <p>Java class for VirtualUSBControllerPciBusSlotInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualUSBControllerPciBusSlotInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDevicePciBusSlotInfo">
 *       &lt;sequence>
 *         &lt;element name="ehciPciSlotNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualUSBControllerPciBusSlotInfo", propOrder = {
    "ehciPciSlotNumber"
})
public class VirtualUSBControllerPciBusSlotInfo
    extends VirtualDevicePciBusSlotInfo
{

    // The Integer wrapper lets null stand for the optional element being absent (minOccurs="0"),
    // which is distinct from slot 0. Unboxing this field without a null check throws a
    // NullPointerException.
    protected Integer ehciPciSlotNumber;

    /**
     * Gets the value of the ehciPciSlotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEhciPciSlotNumber() {
        // This returns null when no ehciPciSlotNumber element was present. A null check is needed
        // before unboxing to int.
        return ehciPciSlotNumber;
    }

    /**
     * Sets the value of the ehciPciSlotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEhciPciSlotNumber(Integer value) {
        // Passing null removes the element from the XML. No range check is made on the slot
        // number.
        this.ehciPciSlotNumber = value;
    }

}
