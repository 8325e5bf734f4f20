/*
 * Reply root element destroyVcha_TaskResponse, lowercase and underscored unlike the class name;
 * its one returnval element holds a managed object reference.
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
@XmlRootElement(name = "destroyVcha_TaskResponse")
public class DestroyVchaTaskResponse {

    // Required in the schema, but it stays null when a parsed reply omits it and no schema
    // validation is on.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
