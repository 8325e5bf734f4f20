package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for ReadNextEvents; propOrder fixes the element order, with _this before maxCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadNextEventsRequestType", propOrder = {
    "_this",
    "maxCount"
})
public class ReadNextEventsRequestType {

    // Named _this because "this" is a Java keyword; it is the managed object the call runs
    // against.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive int, so it is always sent and defaults to 0 when never set; the setter checks no
    // range.
    protected int maxCount;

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
     * Gets the value of the maxCount property.
     *
     */
    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     *
     */
    public void setMaxCount(int value) {
        this.maxCount = value;
    }

}
