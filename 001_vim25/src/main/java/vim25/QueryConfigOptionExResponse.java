package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as QueryConfigOptionResponse, but bound to the QueryConfigOptionExResponse root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryConfigOptionExResponse")
public class QueryConfigOptionExResponse {

    // Optional; a null value is omitted when written and stays null when read.
    protected VirtualMachineConfigOption returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return possible object is {@link VirtualMachineConfigOption }
     * 
     */
    public VirtualMachineConfigOption getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *            allowed object is {@link VirtualMachineConfigOption }
     * 
     */
    public void setReturnval(VirtualMachineConfigOption value) {
        this.returnval = value;
    }

}
