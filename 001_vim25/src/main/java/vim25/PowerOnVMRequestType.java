package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields, not these accessors; propOrder fixes the element order
 * as _this, then host.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerOnVMRequestType", propOrder = { "_this", "host" })
public class PowerOnVMRequestType {

    // The element name defaults to the field name, so renaming _this changes the XML.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional; when null, the host element is left out.
    protected ManagedObjectReference host;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getThis() {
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
        this._this = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
