package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This backing option describes the backing for a device representing a host's
 * pointing device.
 * 
 * <p>Java class for VirtualPointingDeviceBackingOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualPointingDeviceBackingOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceDeviceBackingOption">
 *       &lt;sequence>
 *         &lt;element name="hostPointingDevice" type="{urn:vim25}ChoiceOption"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualPointingDeviceBackingOption", propOrder = {
    "hostPointingDevice"
})
public class VirtualPointingDeviceBackingOption
    extends VirtualDeviceDeviceBackingOption
{

    // required = true only affects the generated schema; JAXB does not reject a null value when
    // marshalling. A null field simply leaves the hostPointingDevice element out, so the XML no
    // longer matches the schema.
    @XmlElement(required = true)
    protected ChoiceOption hostPointingDevice;

    /**
     * Gets the value of the hostPointingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceOption }
     *     
     */
    public ChoiceOption getHostPointingDevice() {
        // This can return null when the element was missing from the input, despite the schema
        // saying it is required.
        return hostPointingDevice;
    }

    /**
     * Sets the value of the hostPointingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceOption }
     *     
     */
    public void setHostPointingDevice(ChoiceOption value) {
        // Callers must pass a non-null ChoiceOption to produce XML that validates, because the
        // element is required and nothing here enforces it.
        this.hostPointingDevice = value;
    }

}
