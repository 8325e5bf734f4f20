package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the registry value in the guest operating system.
 * <p>Java class for SetRegistryValueInGuestRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetRegistryValueInGuestRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="auth" type="{urn:vim25}GuestAuthentication"/&gt;
 *         &lt;element name="value" type="{urn:vim25}GuestRegValueSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRegistryValueInGuestRequestType", propOrder = {
    "_this",
    "vm",
    "auth",
    "value"
})
public class SetRegistryValueInGuestRequestType {

    // All four elements are marked required, in the order _this, vm, auth, value, as fixed by
    // propOrder. JAXB checks neither presence nor order against the schema unless validation is
    // on.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The machine whose guest is targeted. It is separate from _this, which names the object
    // receiving the request.
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // Holds the guest credentials. The object is stored by reference, so clearing or changing it
    // afterwards affects this request.
    @XmlElement(required = true)
    protected GuestAuthentication auth;
    // The field is named value, so the setter parameter also named value hides it. The assignment
    // in setValue therefore needs "this.".
    @XmlElement(required = true)
    protected GuestRegValueSpec value;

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
        // No null check. A missing target only shows up when the message is sent.
        this._this = value;
    }

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link GuestAuthentication }
     *     
     */
    public GuestAuthentication getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestAuthentication }
     *     
     */
    public void setAuth(GuestAuthentication value) {
        this.auth = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link GuestRegValueSpec }
     *     
     */
    public GuestRegValueSpec getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestRegValueSpec }
     *     
     */
    public void setValue(GuestRegValueSpec value) {
        // "this." is needed here because the parameter name matches the field.
        this.value = value;
    }

}
