package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries only the target reference. Under FIELD access, renaming _this would change
 * the element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefragmentAllDisksRequestType", propOrder = {
    "_this"
})
public class DefragmentAllDisksRequestType {

    // The setter stores whatever it is given, including null.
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
