package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Send a test notification message.
 * <p>Java class for SendTestNotificationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendTestNotificationRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendTestNotificationRequestType", propOrder = {
    "_this"
})
public class SendTestNotificationRequestType {

    // The element name "_this" comes from the field name through FIELD access. The propOrder entry
    // must match it exactly.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * 获取此属性的值。
     * 
     */
    public ManagedObjectReference getThis() {
        // Named getThis because a field or method named "this" is not legal Java.
        return _this;
    }

    /**
     * 设置此属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        // No null check, so a null stored here yields a message lacking its required target.
        this._this = value;
    }

}
