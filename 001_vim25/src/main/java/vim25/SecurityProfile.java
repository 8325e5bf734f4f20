package vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Security Profile that specifies security settings
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityProfile", propOrder = {
    "permission"
})
public class SecurityProfile
    extends ApplyProfile
{

    // Left null until first access. An instance that never called the getter marshals no
    // permission elements at all.
    protected List<PermissionProfile> permission;

    /**
     * Gets the value of the permission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermissionProfile }
     * 
     * 
     */
    public List<PermissionProfile> getPermission() {
        // The list is created lazily, so the getter never returns null. An empty list and an unset
        // one marshal the same way.
        if (permission == null) {
            permission = new ArrayList<PermissionProfile>();
        }
        // Returns the live list, not a copy. Callers add and remove items through it.
        return this.permission;
    }

}
