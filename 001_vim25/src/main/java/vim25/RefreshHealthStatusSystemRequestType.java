package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body; the single _this element names the object the refresh is sent to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshHealthStatusSystemRequestType", propOrder = {
    "_this"
})
public class RefreshHealthStatusSystemRequestType {

    // Required target reference; a null is omitted on marshalling instead of raising an error.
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
