package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds _this, then recommended, in this order; the accessors play no part in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableDvsSpecRequestType", propOrder = { "_this", "recommended" })
public class QueryAvailableDvsSpecRequestType {

    // Required, unchecked by setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Boxed Boolean so that null can mean absent; isRecommended may return null, and unboxing that
    // throws NullPointerException.
    protected Boolean recommended;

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
     * Gets the value of the recommended property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRecommended() {
        return recommended;
    }

    /**
     * Sets the value of the recommended property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setRecommended(Boolean value) {
        this.recommended = value;
    }

}
