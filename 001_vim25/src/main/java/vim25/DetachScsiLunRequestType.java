/*
 * Request payload with two required elements written in propOrder sequence: the target reference
 * _this, then the string lunUuid.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetachScsiLunRequestType", propOrder = {
    "_this",
    "lunUuid"
})
public class DetachScsiLunRequestType {

    // Comes first on the wire; reordering propOrder changes the element order.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Plain string, stored as given; no format check happens here.
    @XmlElement(required = true)
    protected String lunUuid;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getLunUuid() {
        return lunUuid;
    }

    public void setLunUuid(String value) {
        this.lunUuid = value;
    }

}
