/*
 * Reply root element DetachScsiLunEx_TaskResponse; its only content is returnval, a managed object
 * reference read through getReturnval.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "DetachScsiLunEx_TaskResponse")
public class DetachScsiLunExTaskResponse {

    // Required by the schema, not by this class: unmarshalling without validation leaves it null
    // if it is missing.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
