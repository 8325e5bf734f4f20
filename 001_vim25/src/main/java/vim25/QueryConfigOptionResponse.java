package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the QueryConfigOptionResponse root; only the root name separates it from
 * the Ex variant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryConfigOptionResponse")
public class QueryConfigOptionResponse {

    // Optional; null means the element is absent.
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
