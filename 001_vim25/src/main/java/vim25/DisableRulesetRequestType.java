/*
 * Request payload with two required elements in fixed order: the target reference _this, then the
 * string id.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableRulesetRequestType", propOrder = {
    "_this",
    "id"
})
public class DisableRulesetRequestType {

    // Written before id, as propOrder lists it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Taken as given; there is no check for null or empty here.
    @XmlElement(required = true)
    protected String id;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
