package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body; propOrder puts _this before cfgBytes, and the element order on the wire must
 * follow it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureServiceConsoleReservationRequestType", propOrder = {
    "_this",
    "cfgBytes"
})
public class ReconfigureServiceConsoleReservationRequestType {

    // Required target reference; a null is omitted when marshalled instead of raising an error.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Primitive long, so it is always written and defaults to 0 when never set; unset and zero
    // cannot be told apart.
    protected long cfgBytes;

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
     * Gets the value of the cfgBytes property.
     * 
     */
    public long getCfgBytes() {
        return cfgBytes;
    }

    /**
     * Sets the value of the cfgBytes property.
     * 
     */
    public void setCfgBytes(long value) {
        this.cfgBytes = value;
    }

}
