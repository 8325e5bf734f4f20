package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body; its only element, _this, names the object whose information the call refreshes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshDatastoreStorageInfoRequestType", propOrder = {
    "_this"
})
public class RefreshDatastoreStorageInfoRequestType {

    // Required target reference; marshalling does not fail on null, it just leaves the element
    // out.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

}
