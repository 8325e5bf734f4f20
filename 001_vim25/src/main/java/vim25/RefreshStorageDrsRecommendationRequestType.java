package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RefreshStorageDrsRecommendationRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RefreshStorageDrsRecommendationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="pod" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshStorageDrsRecommendationRequestType", propOrder = {
		"_this", "pod" })
public class RefreshStorageDrsRecommendationRequestType {

	// propOrder writes "_this" before "pod", matching the schema sequence. Both elements are
	// required, so neither may be left out of a valid request. JAXB reads these fields directly,
	// so accessor logic is not applied when marshalling.
	@XmlElement(required = true)
	protected ManagedObjectReference _this;
	// Required just like "_this"; its position after it in propOrder must follow the schema order.
	@XmlElement(required = true)
	protected ManagedObjectReference pod;

	/**
	 * Gets the value of the this property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getThis() {
		// Null unless set or filled by unmarshalling.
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
		// No null check; the reference is stored, not copied.
		this._this = value;
	}

	/**
	 * Gets the value of the pod property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getPod() {
		// Null unless set or unmarshalled, even though the schema requires it.
		return pod;
	}

	/**
	 * Sets the value of the pod property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectReference }
	 * 
	 */
	public void setPod(ManagedObjectReference value) {
		// Stores the caller's reference directly, so it shares state with the caller.
		this.pod = value;
	}

}
