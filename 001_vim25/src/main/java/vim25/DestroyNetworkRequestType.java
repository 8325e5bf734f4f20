/*
 * Request payload holding one managed object reference, the object the call acts on; JAXB binds
 * the field directly.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyNetworkRequestType", propOrder = {
    "_this"
})
public class DestroyNetworkRequestType {

    // Required in the schema, yet the setter stores null without a check.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
