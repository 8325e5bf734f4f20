package vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault type; inherited VimFault fields come before failure in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileUpdateFailed", propOrder = { "failure" })
public class ProfileUpdateFailed
    extends VimFault
{

    // No setter: callers fill the list returned by getFailure.
    @XmlElement(required = true)
    protected List<ProfileUpdateFailedUpdateFailure> failure;

    /**
     * Gets the value of the failure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the failure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFailure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProfileUpdateFailedUpdateFailure }
     * 
     * 
     */
    public List<ProfileUpdateFailedUpdateFailure> getFailure() {
        // Created on first access, so the getter never returns null; an absent element and an
        // empty list look the same to callers.
        if (failure == null) {
            failure = new ArrayList<ProfileUpdateFailedUpdateFailure>();
        }
        return this.failure;
    }

}
