/*
 * Request payload with two required managed object references in propOrder sequence: _this, the
 * target of the call, then vm.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableSecondaryVMRequestType", propOrder = {
    "_this",
    "vm"
})
public class DisableSecondaryVMRequestType {

    // Written first; swapping the propOrder entries would swap the element order.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Same type as _this but a separate element; the setters don't relate the two.
    @XmlElement(required = true)
    protected ManagedObjectReference vm;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getVm() {
        return vm;
    }

    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

}
