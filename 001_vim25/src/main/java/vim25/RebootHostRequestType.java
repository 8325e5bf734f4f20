package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for RebootHost; propOrder fixes the element order, with _this before force.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebootHostRequestType", propOrder = {
    "_this",
    "force"
})
public class RebootHostRequestType {

    // Named _this because "this" is a Java keyword; it is the managed object the call runs
    // against.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive boolean, so it is always sent and is false unless setForce(true) is called.
    protected boolean force;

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
     * Gets the value of the force property.
     *
     */
    public boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     *
     */
    public void setForce(boolean value) {
        this.force = value;
    }

}
