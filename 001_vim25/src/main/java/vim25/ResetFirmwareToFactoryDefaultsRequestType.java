package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named _this because this is a Java keyword; field access makes the XML element carry that name
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetFirmwareToFactoryDefaultsRequestType", propOrder = {
    "_this"
})
public class ResetFirmwareToFactoryDefaultsRequestType {

    // Required by the schema, yet setThis accepts null, so callers must fill it.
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
