package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its element name and must match propOrder.
 * _this is written before message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateServiceMessageRequestType", propOrder = {
    "_this",
    "message"
})
public class UpdateServiceMessageRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, though this setter accepts null. Callers must supply the text before
    // sending.
    @XmlElement(required = true)
    protected String message;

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
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
