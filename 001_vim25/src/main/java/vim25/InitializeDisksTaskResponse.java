/*
 * JAXB binding for the InitializeDisks_TaskResponse root element. It carries one required
 * ManagedObjectReference, read and written through a plain getter and setter.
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
@XmlRootElement(name = "InitializeDisks_TaskResponse")
public class InitializeDisksTaskResponse {

    // Required only in the schema sense: the setter stores null like any other value, and nothing
    // in this class checks the field before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
