/*
 * Request wrapper carrying only _this, the reference to the object the call targets. Its reply,
 * ListSmartCardTrustAnchorsResponse, holds the results as a list of strings.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSmartCardTrustAnchorsRequestType", propOrder = {
    "_this"
})
public class ListSmartCardTrustAnchorsRequestType {

    // Field is _this because this is reserved in Java; getThis and setThis map to it.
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
        // Stores the reference unchanged, and accepts null.
        this._this = value;
    }

}
