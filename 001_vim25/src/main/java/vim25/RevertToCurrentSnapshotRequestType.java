package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RevertToCurrentSnapshotRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevertToCurrentSnapshotRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *         &lt;element name="suppressPowerOn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevertToCurrentSnapshotRequestType", propOrder = {
    "_this",
    "host",
    "suppressPowerOn"
})
public class RevertToCurrentSnapshotRequestType {

    // Only _this is required. The other two fields are optional and are omitted when null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional. Null leaves the element out, so no host is sent.
    protected ManagedObjectReference host;
    // Boxed Boolean with three states: null omits the element, which differs from sending an
    // explicit false.
    protected Boolean suppressPowerOn;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns null until set or unmarshalled.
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
        // The underscore avoids the keyword. The wire name is "_this".
        this._this = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        // Null means no host was given.
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        // Passing null clears the host so it is not marshalled.
        this.host = value;
    }

    /**
     * Gets the value of the suppressPowerOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuppressPowerOn() {
        // Named with "is" but returns a Boolean that can be null. Unboxing without a check can
        // throw.
        return suppressPowerOn;
    }

    /**
     * Sets the value of the suppressPowerOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuppressPowerOn(Boolean value) {
        // Null clears the flag so the element is omitted, rather than being sent as false.
        this.suppressPowerOn = value;
    }

}
