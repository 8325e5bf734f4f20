package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The leading underscore avoids the keyword this; the element is marshalled under the field name
 * _this.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetGuestInformationRequestType", propOrder = {
    "_this"
})
public class ResetGuestInformationRequestType {

    // Schema-required; nothing here enforces it, and setThis stores null as given.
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
