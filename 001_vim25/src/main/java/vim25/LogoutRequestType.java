/*
 * Request wrapper with a single required element, _this, referencing the managed object the call
 * acts on. The matching LogoutResponse carries no content.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogoutRequestType", propOrder = {
    "_this"
})
public class LogoutRequestType {

    // Field is _this because this is a Java keyword; getThis and setThis expose it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        // Stores the reference as passed, null included.
        this._this = value;
    }

}
