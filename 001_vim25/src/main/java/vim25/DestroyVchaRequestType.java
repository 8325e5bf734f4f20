/*
 * Request payload whose XML type name starts lowercase, destroyVchaRequestType, unlike the class;
 * it carries one required target reference.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destroyVchaRequestType", propOrder = {
    "_this"
})
public class DestroyVchaRequestType {

    // Written as the _this element; the setter takes null unchecked.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
