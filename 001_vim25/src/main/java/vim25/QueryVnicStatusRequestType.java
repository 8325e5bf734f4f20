package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for QueryVnicStatus; propOrder fixes the element order, with _this first and
 * vnicDevice second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVnicStatusRequestType", propOrder = {
    "_this",
    "vnicDevice"
})
public class QueryVnicStatusRequestType {

    // Named _this because "this" is a Java keyword; it is the managed object the call runs
    // against.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema; the setter does not reject null or empty strings, so the caller must
    // supply a device name.
    @XmlElement(required = true)
    protected String vnicDevice;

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
     * Gets the value of the vnicDevice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVnicDevice() {
        return vnicDevice;
    }

    /**
     * Sets the value of the vnicDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVnicDevice(String value) {
        this.vnicDevice = value;
    }

}
