package vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its element name and must match propOrder.
 * _this is written before users.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLockdownExceptionsRequestType", propOrder = {
    "_this",
    "users"
})
public class UpdateLockdownExceptionsRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional and repeatable: a null list and an empty list both produce no users elements.
    protected List<String> users;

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
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUsers() {
        // The list is created on first access so callers can add to it in place. Reading through
        // the getter never yields null.
        if (users == null) {
            users = new ArrayList<String>();
        }
        return this.users;
    }

}
