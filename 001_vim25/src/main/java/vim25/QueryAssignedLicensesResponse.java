package vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the QueryAssignedLicensesResponse root element; one returnval element
 * per list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryAssignedLicensesResponse")
public class QueryAssignedLicensesResponse {

    // Required, yet an empty list writes no returnval elements at all.
    @XmlElement(required = true)
    protected List<LicenseAssignmentManagerLicenseAssignment> returnval;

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
     * Objects of the following type(s) are allowed in the list {@link LicenseAssignmentManagerLicenseAssignment }
     * 
     * 
     */
    public List<LicenseAssignmentManagerLicenseAssignment> getReturnval() {
        // Lazily created, so the getter never returns null; changes to the returned list change
        // this object.
        if (returnval == null) {
            returnval = new ArrayList<LicenseAssignmentManagerLicenseAssignment>();
        }
        return this.returnval;
    }

}
