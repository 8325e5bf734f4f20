/*
 * Request payload whose single required element names, by managed object reference, the target of
 * the call.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyPropertyCollectorRequestType", propOrder = {
    "_this"
})
public class DestroyPropertyCollectorRequestType {

    // Serialized under the element name _this, the only entry in propOrder.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
