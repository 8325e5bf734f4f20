package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * _this sidesteps the Java keyword; with field access the XML element keeps that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetSystemHealthInfoRequestType", propOrder = {
    "_this"
})
public class ResetSystemHealthInfoRequestType {

    // Required by the schema, but setThis accepts null, so callers must set it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

}
