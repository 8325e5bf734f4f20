package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReleaseCredentialsInGuestRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReleaseCredentialsInGuestRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="auth" type="{urn:vim25}GuestAuthentication"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseCredentialsInGuestRequestType", propOrder = { "_this",
		"vm", "auth" })
public class ReleaseCredentialsInGuestRequestType {

	// propOrder writes _this, vm, auth in the schema's sequence order. All three elements are
	// required. JAXB uses these fields directly, so accessors are bypassed.
	@XmlElement(required = true)
	protected ManagedObjectReference _this;
	// Required; it must come after "_this" and before "auth".
	@XmlElement(required = true)
	protected ManagedObjectReference vm;
	// Required; it is the last element in the sequence.
	@XmlElement(required = true)
	protected GuestAuthentication auth;

	/**
	 * Gets the value of the this property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getThis() {
		// Null unless set or unmarshalled.
		return _this;
	}

	/**
	 * Sets the value of the this property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectReference }
	 * 
	 */
	public void setThis(ManagedObjectReference value) {
		// No null check; the reference is stored as given.
		this._this = value;
	}

	/**
	 * Gets the value of the vm property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getVm() {
		// Null unless set, even though it is required.
		return vm;
	}

	/**
	 * Sets the value of the vm property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectReference }
	 * 
	 */
	public void setVm(ManagedObjectReference value) {
		// Keeps the caller's reference rather than a copy.
		this.vm = value;
	}

	/**
	 * Gets the value of the auth property.
	 * 
	 * @return possible object is {@link GuestAuthentication }
	 * 
	 */
	public GuestAuthentication getAuth() {
		// Returns the held object itself, so changes made through it affect this request.
		return auth;
	}

	/**
	 * Sets the value of the auth property.
	 * 
	 * @param value
	 *            allowed object is {@link GuestAuthentication }
	 * 
	 */
	public void setAuth(GuestAuthentication value) {
		// Stores the caller's object directly, so later changes to it show up in this request.
		this.auth = value;
	}

}
