package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}VStorageObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "RegisterDiskResponse")
public class RegisterDiskResponse {

	// Required result element and the only entry in propOrder. JAXB fills this field directly when
	// unmarshalling, so setter logic does not run.
	@XmlElement(required = true)
	protected VStorageObject returnval;

	/**
	 * Gets the value of the returnval property.
	 * 
	 * @return possible object is {@link VStorageObject }
	 * 
	 */
	public VStorageObject getReturnval() {
		// Null if nothing was set or unmarshalled.
		return returnval;
	}

	/**
	 * Sets the value of the returnval property.
	 * 
	 * @param value
	 *            allowed object is {@link VStorageObject }
	 * 
	 */
	public void setReturnval(VStorageObject value) {
		// Keeps the caller's object itself; no copy is made.
		this.returnval = value;
	}

}
