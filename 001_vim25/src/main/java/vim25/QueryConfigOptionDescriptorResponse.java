package vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under the QueryConfigOptionDescriptorResponse root; list entries are written as
 * repeated returnval elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryConfigOptionDescriptorResponse")
public class QueryConfigOptionDescriptorResponse {

    // No setter; fill the list that getReturnval returns.
    protected List<VirtualMachineConfigOptionDescriptor> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VirtualMachineConfigOptionDescriptor }
     * 
     * 
     */
    public List<VirtualMachineConfigOptionDescriptor> getReturnval() {
        // Lazily created, so callers never see null; an absent result reads as an empty list.
        if (returnval == null) {
            returnval = new ArrayList<VirtualMachineConfigOptionDescriptor>();
        }
        return this.returnval;
    }

}
