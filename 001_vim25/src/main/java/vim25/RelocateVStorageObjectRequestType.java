package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RelocateVStorageObjectRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RelocateVStorageObjectRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="id" type="{urn:vim25}ID"/>
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}VslmRelocateSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelocateVStorageObjectRequestType", propOrder = { "_this",
		"id", "datastore", "spec" })
public class RelocateVStorageObjectRequestType {

	// propOrder sends _this, id, datastore, spec in schema order, and all four are required. JAXB
	// reads these fields directly, so accessor changes do not affect the XML.
	@XmlElement(required = true)
	protected ManagedObjectReference _this;
	// Required; it must stay second in the sequence.
	@XmlElement(required = true)
	protected ID id;
	// Required; it must stay third, between "id" and "spec".
	@XmlElement(required = true)
	protected ManagedObjectReference datastore;
	// Required and last in the sequence.
	@XmlElement(required = true)
	protected VslmRelocateSpec spec;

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
		// No null check; the reference is kept as is.
		this._this = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link ID }
	 * 
	 */
	public ID getId() {
		// Null unless set, although it is required.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link ID }
	 * 
	 */
	public void setId(ID value) {
		// Keeps the caller's object; no copy is made.
		this.id = value;
	}

	/**
	 * Gets the value of the datastore property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getDatastore() {
		// Null unless set or unmarshalled.
		return datastore;
	}

	/**
	 * Sets the value of the datastore property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectReference }
	 * 
	 */
	public void setDatastore(ManagedObjectReference value) {
		// Stores the reference directly.
		this.datastore = value;
	}

	/**
	 * Gets the value of the spec property.
	 * 
	 * @return possible object is {@link VslmRelocateSpec }
	 * 
	 */
	public VslmRelocateSpec getSpec() {
		// Returns the held object itself, so edits to it change this request.
		return spec;
	}

	/**
	 * Sets the value of the spec property.
	 * 
	 * @param value
	 *            allowed object is {@link VslmRelocateSpec }
	 * 
	 */
	public void setSpec(VslmRelocateSpec value) {
		// Keeps the caller's spec object, so later edits to it show up here.
		this.spec = value;
	}

}
