/*
 * Request payload carrying only the required managed object reference of the target, bound by
 * field access and written as _this.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableSmartCardAuthenticationRequestType", propOrder = {
    "_this"
})
public class DisableSmartCardAuthenticationRequestType {

    // The setter accepts null; the required flag isn't enforced here.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
