package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order as _this then device; changing it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveServiceConsoleVirtualNicRequestType", propOrder = {
    "_this",
    "device"
})
public class RemoveServiceConsoleVirtualNicRequestType {

    // Required target object, not checked for null before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required device name, passed through unchecked; null is left out of the XML.
    @XmlElement(required = true)
    protected String device;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

}
