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
 *         &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference"/>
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
@XmlRootElement(name = "RegisterChildVM_TaskResponse")
public class RegisterChildVMTaskResponse {

	// Required result element. The XML root name "RegisterChildVM_TaskResponse" contains an
	// underscore that the class name lacks, and the annotation, not the class name, decides the
	// wire name.
	@XmlElement(required = true)
	protected ManagedObjectReference returnval;

	/**
	 * Gets the value of the returnval property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getReturnval() {
		// Null until unmarshalled or set.
		return returnval;
	}

	/**
	 * Sets the value of the returnval property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectReference }
	 * 
	 */
	public void setReturnval(ManagedObjectReference value) {
		// Stores the reference directly, without a copy or null check.
		this.returnval = value;
	}

}
