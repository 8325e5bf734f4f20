package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order as _this then newName; changing it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameDatastoreRequestType", propOrder = {
    "_this",
    "newName"
})
public class RenameDatastoreRequestType {

    // Required target object; null is not rejected before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required new name, sent as given; no empty or null check is done here.
    @XmlElement(required = true)
    protected String newName;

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
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

}
