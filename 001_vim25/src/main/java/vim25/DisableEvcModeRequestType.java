/*
 * Request payload carrying one required element, the managed object reference of the target,
 * marshalled directly from the field.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableEvcModeRequestType", propOrder = {
    "_this"
})
public class DisableEvcModeRequestType {

    // The only propOrder entry, so it is the sole child element.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
