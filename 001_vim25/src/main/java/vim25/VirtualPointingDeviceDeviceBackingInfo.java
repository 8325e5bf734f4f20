package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This backing info describes the backing for a device representing a
 * host's pointing device.
 * 
 * <p>Java class for VirtualPointingDeviceDeviceBackingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualPointingDeviceDeviceBackingInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceDeviceBackingInfo">
 *       &lt;sequence>
 *         &lt;element name="hostPointingDevice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualPointingDeviceDeviceBackingInfo", propOrder = {
    "hostPointingDevice"
})
public class VirtualPointingDeviceDeviceBackingInfo
    extends VirtualDeviceDeviceBackingInfo
{

    // The element is required, but JAXB does not enforce required on marshal. A null string omits
    // hostPointingDevice, and an empty string is written as an empty element.
    @XmlElement(required = true)
    protected String hostPointingDevice;

    /**
     * Gets the value of the hostPointingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostPointingDevice() {
        // This can be null if the element was absent from the incoming XML.
        return hostPointingDevice;
    }

    /**
     * Sets the value of the hostPointingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostPointingDevice(String value) {
        // This setter does no validation. Null leaves out an element that the schema requires.
        this.hostPointingDevice = value;
    }

}
