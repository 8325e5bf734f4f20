package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the call; _this names the target object and is written as the element _this, in
 * propOrder position one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureHostForDASRequestType", propOrder = {
    "_this"
})
public class ReconfigureHostForDASRequestType {

    // Required target reference; marshalling a null here omits the element rather than failing,
    // producing a request the schema forbids.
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
