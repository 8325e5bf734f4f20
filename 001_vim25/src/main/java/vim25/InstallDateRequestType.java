/*
 * Request type holding only the required _this reference. The named XmlType installDateRequestType
 * makes it a reusable schema type rather than a root element.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the protected _this field itself is serialized, not the getThis/setThis pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "installDateRequestType", propOrder = {
    "_this"
})
public class InstallDateRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
