package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body with one element, the managed object the operation is invoked on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateStorageForConsolidateSnapshotsRequestType", propOrder = {
    "_this"
})
public class EstimateStorageForConsolidateSnapshotsRequestType {

    // Required in the schema, so a null here gives a request without the mandatory target element.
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
        // Returns the reference as stored; the getter does not check for null.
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
