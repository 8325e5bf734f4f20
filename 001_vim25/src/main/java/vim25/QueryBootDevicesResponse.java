package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element QueryBootDevicesResponse, with an anonymous type holding one returnval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryBootDevicesResponse")
public class QueryBootDevicesResponse {

    // Not required; a null returnval is left out of the XML and reads back as null.
    protected HostBootDeviceInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return possible object is {@link HostBootDeviceInfo }
     * 
     */
    public HostBootDeviceInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *            allowed object is {@link HostBootDeviceInfo }
     * 
     */
    public void setReturnval(HostBootDeviceInfo value) {
        this.returnval = value;
    }

}
