/*
 * Request payload with one element, the managed object reference the call targets, bound by field
 * access.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyPropertyFilterRequestType", propOrder = {
    "_this"
})
public class DestroyPropertyFilterRequestType {

    // Exposed through getThis and setThis, while the XML element name stays _this.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
