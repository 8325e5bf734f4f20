/*
 * Carries the one required _this reference for a non-maskable interrupt request, bound by JAXB
 * through field access under the SendNMIRequestType schema type.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Send a non-maskable interrupt (NMI).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendNMIRequestType", propOrder = {
    "_this"
})
public class SendNMIRequestType {

    // The leading underscore is needed because this is a Java keyword; propOrder names the field
    // _this, while the accessors expose it as this.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * 获取this属性的值。
     * 
     */
    public ManagedObjectReference getThis() {
        // Returns null until setThis is called or unmarshalling fills the field.
        return _this;
    }

    /**
     * 设置this属性的值。
     * 
     * @param value
     *     允许对象为ManagedObjectReference
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
